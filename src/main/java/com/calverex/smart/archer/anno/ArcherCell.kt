package com.calverex.smart.archer.anno

/**
 * Marks a list cell for the list framework that collects them
 */
@Target(AnnotationTarget.CLASS)
annotation class ArcherCell
