/*
 * Data model whose generated toString, such as Gamification(id=a), appears in state log text.
 */
package com.marianatek.gritty.repository.models

data class Gamification(val id: String)
