package com.jalbetra.app.data

/**
 * The 3D shapes, one kind per entry.
 */
enum class ShapeKind { PRISM, PYRAMID, CYLINDER, CONE, CUBE, BALOK, SPHERE }
