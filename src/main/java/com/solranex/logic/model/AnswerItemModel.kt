/*
 * Holds one question paired with one correct and one wrong answer.
 */
package com.solranex.logic.model

/**
 * Being a data class, equality compares all three strings.
 */
data class AnswerItemModel(val question: String,val correctAns: String,val wrongAns: String)
