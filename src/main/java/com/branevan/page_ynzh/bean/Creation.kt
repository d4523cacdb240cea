/*
 * Serializable record of a work, with its chapters.
 */
package com.branevan.page_ynzh.bean

import java.io.Serializable

class Creation(
    val id: Int,
    val name: String,
    val image: String,
    // the first item is the author, the others are more information
    val information: List<String>,
    val introduction: String,
    val chapters: List<Chapter>
) : Serializable {

    fun exportMoreInformation(): String {
        // Skips the author and joins the rest with newlines. For example, ["A", "B", "C"] gives
        // "B\nC", and a list of zero or one items gives an empty string.
        return information.drop(1).joinToString("\n")
    }

    /**
     * A chapter's check state and parent fields are mutable and start at their defaults.
     */
    class Chapter(
        val title: String,
        val detail: String,
        var isChecked: Boolean = false,
        var parentId: Int = 0,
        var parentName: String = ""
    ) : Serializable
}
