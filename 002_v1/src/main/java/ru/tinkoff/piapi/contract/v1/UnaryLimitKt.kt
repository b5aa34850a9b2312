/*
 * Provides the Kotlin DSL receiver for building a UnaryLimit message, forwarding every property
 * and list operation to one wrapped UnaryLimit.Builder. The repeated methods field is exposed as a
 * DslList view. Changes to that list go only through member extension functions on the view, which
 * call the builder's add, addAll, set and clear methods. As with the other receivers, _create
 * wraps a builder, the caller's block mutates it, and _build produces the message.
 */
package ru.tinkoff.piapi.contract.v1

public object UnaryLimitKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ru.tinkoff.piapi.contract.v1.UnaryLimit.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.tinkoff.piapi.contract.v1.UnaryLimit.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.tinkoff.piapi.contract.v1.UnaryLimit = _builder.build()

        /**
         * This Int has no has method, so a cleared value and an explicit 0 read back the same.
         */
        public var limitPerMinute: kotlin.Int
            @JvmName("getLimitPerMinute")
            get() = _builder.getLimitPerMinute()
            @JvmName("setLimitPerMinute")
            set(value) {
                _builder.setLimitPerMinute(value)
            }
        public fun clearLimitPerMinute() {
            _builder.clearLimitPerMinute()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class MethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each access wraps the builder's current list, so reads see entries added earlier in the
          * same block.
          */
         public val methods: com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getMethodsList()
            )
        /**
         * Declared as extensions inside Dsl so they resolve only within a builder block, where
         * they write through _builder instead of the read-only view.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addMethods")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.add(value: kotlin.String) {
            _builder.addMethods(value)
        }
        /**
         * Lets methods += "x" append a single string by delegating to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignMethods")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllMethods")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllMethods(values)
        }
        /**
         * Iterable overload of +=, so methods += listOf("a", "b") appends both strings in order
         * through addAll.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllMethods")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * Replaces the entry at an existing index of the builder's list, supporting methods[0] =
         * "x".
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setMethods")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.set(
            index: kotlin.Int,
            value: kotlin.String
        ) {
            _builder.setMethods(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearMethods")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.clear() {
            _builder.clearMethods()
        }

        /**
         * Unlike limitPerMinute, this field tracks presence. Setting it to 0 still makes
         * hasLimitPerSecond return true, and only clearLimitPerSecond makes it false again.
         */
        public var limitPerSecond: kotlin.Int
            @JvmName("getLimitPerSecond")
            get() = _builder.getLimitPerSecond()
            @JvmName("setLimitPerSecond")
            set(value) {
                _builder.setLimitPerSecond(value)
            }
        public fun clearLimitPerSecond() {
            _builder.clearLimitPerSecond()
        }
        public fun hasLimitPerSecond(): kotlin.Boolean {
            return _builder.hasLimitPerSecond()
        }
    }
}
