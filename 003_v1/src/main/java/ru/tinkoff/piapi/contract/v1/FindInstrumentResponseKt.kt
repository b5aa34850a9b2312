/*
 * Wraps a FindInstrumentResponse.Builder in a Kotlin DSL. _create binds a Dsl to a builder, the
 * caller's block edits the repeated instruments field, and _build returns the finished message.
 * The instruments property only exposes a DslList view of the builder's list; every change goes
 * through the add, addAll, set and clear extensions, which call the builder directly.
 * InstrumentsProxy is only a type marker, so these extensions apply to this field's list and to no
 * other DslList.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

import kotlin.jvm.JvmName

/**
 * Ответ на запрос поиска инструментов.
 */
object FindInstrumentResponseKt {
    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: FindInstrumentResponse.Builder) {
        companion object {
            /**
             * PublishedApi lets public inline builders such as findInstrumentResponse call this
             * internal factory from outside the module.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: FindInstrumentResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): FindInstrumentResponse = _builder.build()

        /**
         * Marker type that ties the DSL list extensions to the instruments field.
         */
        @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
        class InstrumentsProxy private constructor() : DslProxy()

        /**
         * Each read wraps the builder's list as it is at that moment; the extensions below mutate
         * the builder, not this wrapper.
         */
        val instruments: DslList<InstrumentShort, InstrumentsProxy>
            get() = DslList(_builder.getInstrumentsList())

        @JvmName("addInstruments")
        fun DslList<InstrumentShort, InstrumentsProxy>.add(value: InstrumentShort) {
            // Appends to the end of the builder's list, so the insertion order is the order in the
            // built message.
            _builder.addInstruments(value)
        }

        @JvmName("plusAssignInstruments")
        inline operator fun DslList<InstrumentShort, InstrumentsProxy>.plusAssign(value: InstrumentShort) {
            add(value)
        }

        @JvmName("addAllInstruments")
        fun DslList<InstrumentShort, InstrumentsProxy>.addAll(values: Iterable<InstrumentShort>) {
            // Appends every element in iteration order; an empty iterable leaves the list
            // unchanged.
            _builder.addAllInstruments(values)
        }

        @JvmName("plusAssignAllInstruments")
        inline operator fun DslList<InstrumentShort, InstrumentsProxy>.plusAssign(values: Iterable<InstrumentShort>) {
            // Makes `instruments += items` delegate to addAll.
            addAll(values)
        }

        @JvmName("setInstruments")
        operator fun DslList<InstrumentShort, InstrumentsProxy>.set(index: Int, value: InstrumentShort) {
            // Replaces the element at an existing position; it does not grow the list.
            _builder.setInstruments(index, value)
        }

        @JvmName("clearInstruments")
        fun DslList<InstrumentShort, InstrumentsProxy>.clear() {
            // Empties the list, so later adds start again from index zero.
            _builder.clearInstruments()
        }
    }
}
