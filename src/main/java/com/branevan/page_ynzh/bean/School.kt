/*
 * Serializable record of a school with its people and works.
 */
package com.branevan.page_ynzh.bean

import java.io.Serializable

class School(
    val name: String,
    val history: String,
    val persons: List<Person>,
    val creations: List<Creation>
) : Serializable
