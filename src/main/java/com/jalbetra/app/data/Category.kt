package com.jalbetra.app.data

/** A trick category; [id] is the key every [Trick.categoryId] refers to. */
data class Category(
    val id: String,
    val name: String,
)
