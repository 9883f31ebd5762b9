/*
 * Supplies the literal values used by the Base and Element files, one getter per string key, with
 * both groups kept in singleton objects. Each key has a private default field and a nullable State
 * field. On a getter's first call while live literals are enabled, it creates and caches a State.
 * After that it reads only that cached State, so the default field seeds the value once and is not
 * consulted again. The OptIn covers the opt-in markers on the imported internal Compose runtime
 * APIs that these getters call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.com.lannorel.labelprinter.data.element

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in value unless live literal editing is active,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/element/Base.kt")
object `LiveLiterals$BaseKt` {
    /**
     * Nothing in this file assigns these default fields after initialization, so each getter's
     * disabled-mode result is fixed at 8, 57 or 40.
     */
    private var defaultClassBase: Int = 8
    private var defaultParamTagWidthClassBase: Int = 57
    private var defaultParamTagHeightClassBase: Int = 40
    /**
     * Each State field starts null. It stays null for as long as isLiveLiteralsEnabled is false,
     * because the early return means liveLiteral is never reached.
     */
    private var stateClassBase: State<Int>? = null
    private var stateParamTagWidthClassBase: State<Int>? = null
    private var stateParamTagHeightClassBase: State<Int>? = null

    /**
     * The annotation key and the key string passed to liveLiteral below are the same text, with
     * the dollar sign escaped in both.
     */
    @LiveLiteralInfo(key = "Int\$class-Base", offset = -1)
    fun `Int$class_Base`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultClassBase
        }
        // On the first enabled call, the elvis finds null and calls liveLiteral with the default
        // as its initial value, and also() stores the resulting State. Later calls skip
        // liveLiteral and read the cached State. For example, the first call returns the State
        // seeded with 8, and later calls return whatever that State then holds.
        return (stateClassBase ?: liveLiteral("Int\$class-Base", defaultClassBase).also { stateClassBase = it }).value
    }

    @LiveLiteralInfo(key = "Int\$param-tagHeight\$class-Base", offset = 217)
    fun `Int$param_tagHeight$class_Base`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultParamTagHeightClassBase
        }
        // The default passed here only matters on the first enabled call. Once
        // stateParamTagHeightClassBase is set, later calls ignore defaultParamTagHeightClassBase.
        return (stateParamTagHeightClassBase ?: liveLiteral("Int\$param-tagHeight\$class-Base", defaultParamTagHeightClassBase).also { stateParamTagHeightClassBase = it }).value
    }

    @LiveLiteralInfo(key = "Int\$param-tagWidth\$class-Base", offset = 187)
    fun `Int$param_tagWidth$class_Base`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultParamTagWidthClassBase
        }
        return (stateParamTagWidthClassBase ?: liveLiteral("Int\$param-tagWidth\$class-Base", defaultParamTagWidthClassBase).also { stateParamTagWidthClassBase = it }).value
    }
}

/**
 * Follows the same default-plus-cached-State pattern as the Base object. It covers eight keys: one
 * Boolean, five Int and two String.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/element/Element.kt")
object `LiveLiterals$ElementKt` {
    private var defaultIsDelClassElement: Boolean = false
    private var defaultClassElement: Int = 8
    private var defaultHeightClassElement: Int = 0
    private var defaultWidthClassElement: Int = 0
    private var defaultXClassElement: Int = 0
    private var defaultYClassElement: Int = 0
    private var defaultPrefixClassElement: String = ""
    private var defaultTextClassElement: String = ""
    /**
     * Each State field's type matches its getter's return type, so the value read from it needs no
     * conversion.
     */
    private var stateIsDelClassElement: State<Boolean>? = null
    private var stateClassElement: State<Int>? = null
    private var stateHeightClassElement: State<Int>? = null
    private var stateWidthClassElement: State<Int>? = null
    private var stateXClassElement: State<Int>? = null
    private var stateYClassElement: State<Int>? = null
    private var statePrefixClassElement: State<String>? = null
    private var stateTextClassElement: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isDel\$class-Element", offset = 620)
    fun `Boolean$param_isDel$class_Element`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultIsDelClassElement
        }
        // The check and assignment are not synchronized. Two first calls that overlap could each
        // call liveLiteral before either stores its State.
        return (stateIsDelClassElement ?: liveLiteral("Boolean\$param-isDel\$class-Element", defaultIsDelClassElement).also { stateIsDelClassElement = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-Element", offset = -1)
    fun `Int$class_Element`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultClassElement
        }
        return (stateClassElement ?: liveLiteral("Int\$class-Element", defaultClassElement).also { stateClassElement = it }).value
    }

    @LiveLiteralInfo(key = "Int\$param-height\$class-Element", offset = 497)
    fun `Int$param_height$class_Element`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHeightClassElement
        }
        return (stateHeightClassElement ?: liveLiteral("Int\$param-height\$class-Element", defaultHeightClassElement).also { stateHeightClassElement = it }).value
    }

    @LiveLiteralInfo(key = "Int\$param-width\$class-Element", offset = 472)
    fun `Int$param_width$class_Element`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultWidthClassElement
        }
        return (stateWidthClassElement ?: liveLiteral("Int\$param-width\$class-Element", defaultWidthClassElement).also { stateWidthClassElement = it }).value
    }

    @LiveLiteralInfo(key = "Int\$param-x\$class-Element", offset = 428)
    fun `Int$param_x$class_Element`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultXClassElement
        }
        return (stateXClassElement ?: liveLiteral("Int\$param-x\$class-Element", defaultXClassElement).also { stateXClassElement = it }).value
    }

    @LiveLiteralInfo(key = "Int\$param-y\$class-Element", offset = 448)
    fun `Int$param_y$class_Element`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultYClassElement
        }
        return (stateYClassElement ?: liveLiteral("Int\$param-y\$class-Element", defaultYClassElement).also { stateYClassElement = it }).value
    }

    @LiveLiteralInfo(key = "String\$param-prefix\$class-Element", offset = 307)
    fun `String$param_prefix$class_Element`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultPrefixClassElement
        }
        // Both String getters return their default unchanged while disabled. When enabled, they
        // return the value of the State cached in that getter's own field.
        return (statePrefixClassElement ?: liveLiteral("String\$param-prefix\$class-Element", defaultPrefixClassElement).also { statePrefixClassElement = it }).value
    }

    @LiveLiteralInfo(key = "String\$param-text\$class-Element", offset = 523)
    fun `String$param_text$class_Element`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTextClassElement
        }
        // As with every getter here, a cached State is kept for the life of the object. Nothing in
        // this file resets a State field to null.
        return (stateTextClassElement ?: liveLiteral("String\$param-text\$class-Element", defaultTextClassElement).also { stateTextClassElement = it }).value
    }
}
