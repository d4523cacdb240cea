/*
 * Serializable record of a person, with one titled detail section.
 */
package com.branevan.page_ynzh.bean

import java.io.Serializable

class Person(
    val name: String,
    val image: String,
    val introduction: String,
    val description: String,
    val detail: Detail
) : Serializable {

    class Detail(val title: String, val content: String) : Serializable
}
