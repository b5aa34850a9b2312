// Stand-in for an annotation that the protobuf-kotlin served here lacks: it marks a Kotlin
// builder's field-presence function (`hasQuantity()` and the like) and does nothing else.
package com.google.protobuf.kotlin

@Target(AnnotationTarget.FUNCTION)
annotation class HasByDsl
