/*
 * Holds fixed values (ints, strings, booleans) in one singleton object and hands each out through
 * its own getter. When live literals are off, a getter returns the value set by its initializer.
 * When they are on, the first read asks liveLiteral for a State under a string key and stores it
 * in a private nullable cache. Every later read returns that State's current value. The setters
 * are private, so a value can change only through the cached State.
 */
package cn.com.lannorel.labelprinter.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WifiVM.kt; once live literals are enabled, each value is read through a State the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/vm/WifiVM.kt")
object `LiveLiterals$WifiVMKt` {
  /**
   * Starts at 0. Nothing in the object assigns this field after its initializer. It is both the
   * result when live literals are off and the default passed to liveLiteral on the first enabled
   * read.
   */
  var `Int$class_WifiAction`: Int = 0
    /**
     * The JVM getter name keeps the dollar signs and underscores, so JVM callers bind to exactly
     * this name; a property rename leaves that name unchanged unless the annotation changes too.
     */
    @JvmName("Int\$class_WifiAction")
    get() {
      // The flag is checked on every read. While it is false, the State cache is neither read nor
      // filled, so the result is exactly the initializer.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copied into a local so the null check and the value read act on the same reference.
      val tmp0 = `_Int$class_WifiAction`
      // Once a State is cached, each read returns its current value, so a new value placed in that
      // State shows on the next read with no further liveLiteral call.
      tmp0?.let { return it.value }
      // First enabled read: the key and the field go to liveLiteral, and also stores the returned
      // State in the cache before .value is read, so this branch runs once per property. Example:
      // with no value yet held for the key, the State starts from the default 0; this read returns
      // 0, and the next read stops at the cache check.
      return liveLiteral("Int\$class-WifiAction", field).also {
        `_Int$class_WifiAction` = it
      }.value
    }
    /**
     * Private setter: code outside the object cannot overwrite the literal, and a replacement
     * value can only come through the cached State.
     */
    private set
  /**
   * Null until the first read made while live literals are on. After that it is shared by every
   * read of the property and is never cleared in this object.
   */
  private var `_Int$class_WifiAction`: State<Int>? = null
  /**
   * Same read path as the property above, with its own key and cache. The key matches the property
   * name except that hyphens stand where the name has underscores after a word.
   */
  var `Int$class_State$class_WifiScreenEvent`: Int = 0
    @JvmName("Int\$class_State\$class_WifiScreenEvent")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Int$class_State$class_WifiScreenEvent`
      tmp0?.let { return it.value }
      return liveLiteral("Int\$class-State\$class-WifiScreenEvent", field).also {
        `_Int$class_State$class_WifiScreenEvent` = it
      }.value
    }
    private set
  private var `_Int$class_State$class_WifiScreenEvent`: State<Int>? = null
  /**
   * Another Int defaulting to 0. Its key and its cache are separate from every other property
   * here, so reading it neither creates nor changes any other State.
   */
  var `Int$class_Connect$class_WifiAction`: Int = 0
    @JvmName("Int\$class_Connect\$class_WifiAction")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Int$class_Connect$class_WifiAction`
      tmp0?.let { return it.value }
      return liveLiteral("Int\$class-Connect\$class-WifiAction", field).also {
        `_Int$class_Connect$class_WifiAction` = it
      }.value
    }
    private set
  private var `_Int$class_Connect$class_WifiAction`: State<Int>? = null
  /**
   * Defaults to 0 and follows the same three-step read: flag check, cache check, then liveLiteral
   * once.
   */
  var `Int$class_WifiScreenEvent`: Int = 0
    @JvmName("Int\$class_WifiScreenEvent")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Int$class_WifiScreenEvent`
      tmp0?.let { return it.value }
      return liveLiteral("Int\$class-WifiScreenEvent", field).also {
        `_Int$class_WifiScreenEvent` = it
      }.value
    }
    private set
  private var `_Int$class_WifiScreenEvent`: State<Int>? = null
  /**
   * The only Int here that starts at 8 rather than 0. The enabled path passes 8 as the default, so
   * with no value set for its key, reads still return 8.
   */
  var `Int$class_WifiVM`: Int = 8
    @JvmName("Int\$class_WifiVM")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Int$class_WifiVM`
      tmp0?.let { return it.value }
      return liveLiteral("Int\$class-WifiVM", field).also {
        `_Int$class_WifiVM` = it
      }.value
    }
    private set
  private var `_Int$class_WifiVM`: State<Int>? = null
  /**
   * String literals use the same path with State<String>. Taking the keys of this family in number
   * order 0, 1, 3, 4, 6 gives "State(", "isSuccess=", ", ", "msg=", ")".
   */
  var `String$0$str$fun_toString$class_State$class_WifiScreenEvent`: String = "State("
    @JvmName("String\$0\$str\$fun_toString\$class_State\$class_WifiScreenEvent")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_String$0$str$fun_toString$class_State$class_WifiScreenEvent`
      tmp0?.let { return it.value }
      return liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-WifiScreenEvent", field).also {
        `_String$0$str$fun_toString$class_State$class_WifiScreenEvent` = it
      }.value
    }
    private set
  private var `_String$0$str$fun_toString$class_State$class_WifiScreenEvent`: State<String>? = null
  /**
   * The second String family: keys numbered 0, 1, 3 hold "Connect(", "state=", ")".
   */
  var `String$0$str$fun_toString$class_Connect$class_WifiAction`: String = "Connect("
    @JvmName("String\$0\$str\$fun_toString\$class_Connect\$class_WifiAction")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_String$0$str$fun_toString$class_Connect$class_WifiAction`
      tmp0?.let { return it.value }
      return liveLiteral("String\$0\$str\$fun-toString\$class-Connect\$class-WifiAction", field).also {
        `_String$0$str$fun_toString$class_Connect$class_WifiAction` = it
      }.value
    }
    private set
  private var `_String$0$str$fun_toString$class_Connect$class_WifiAction`: State<String>? = null
  var `String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if_1$branch$when$fun_dispatch$class_WifiVM`: String = "^((2(5[0-5]|[0-4]\\d))|[0-1]?\\d{1,2})(\\.((2(5[0-5]|[0-4]\\d))|[0-1]?\\d{1,2})){3}\$"
    /**
     * The JVM getter name mirrors the property name, dollar signs included, so the whole long name
     * must stay in step with the property.
     */
    @JvmName("String\$arg_0\$call_\$init\$\$\$this\$call_matches\$\$this\$call_not\$cond\$if_1\$branch\$when\$fun_dispatch\$class_WifiVM")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if_1$branch$when$fun_dispatch$class_WifiVM`
      tmp0?.let { return it.value }
      // The key passed here is the literal's key, hyphens included; a value changed under another
      // key is never seen here.
      return liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-matches\$\$this\$call-not\$cond\$if-1\$branch\$when\$fun-dispatch\$class-WifiVM", field).also {
        // Stores the State so this long key goes to liveLiteral only on the first enabled read;
        // every later read takes the cache branch.
        `_String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if_1$branch$when$fun_dispatch$class_WifiVM` = it
      }.value
    }
    private set
  private var `_String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if_1$branch$when$fun_dispatch$class_WifiVM`: State<String>? = null
  /**
   * Default "isSuccess=". Like every String here, an enabled read returns the State's text as is,
   * with no trimming or checks.
   */
  var `String$1$str$fun_toString$class_State$class_WifiScreenEvent`: String = "isSuccess="
    @JvmName("String\$1\$str\$fun_toString\$class_State\$class_WifiScreenEvent")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_String$1$str$fun_toString$class_State$class_WifiScreenEvent`
      tmp0?.let { return it.value }
      return liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-WifiScreenEvent", field).also {
        `_String$1$str$fun_toString$class_State$class_WifiScreenEvent` = it
      }.value
    }
    private set
  private var `_String$1$str$fun_toString$class_State$class_WifiScreenEvent`: State<String>? = null
  /**
   * Default "state=", read through its own key and cache just as above.
   */
  var `String$1$str$fun_toString$class_Connect$class_WifiAction`: String = "state="
    @JvmName("String\$1\$str\$fun_toString\$class_Connect\$class_WifiAction")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_String$1$str$fun_toString$class_Connect$class_WifiAction`
      tmp0?.let { return it.value }
      return liveLiteral("String\$1\$str\$fun-toString\$class-Connect\$class-WifiAction", field).also {
        `_String$1$str$fun_toString$class_Connect$class_WifiAction` = it
      }.value
    }
    private set
  private var `_String$1$str$fun_toString$class_Connect$class_WifiAction`: State<String>? = null
  /**
   * Default ", ", a comma and one space. An enabled read with no value set for its key still
   * yields those two characters.
   */
  var `String$3$str$fun_toString$class_State$class_WifiScreenEvent`: String = ", "
    @JvmName("String\$3\$str\$fun_toString\$class_State\$class_WifiScreenEvent")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_String$3$str$fun_toString$class_State$class_WifiScreenEvent`
      tmp0?.let { return it.value }
      return liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-WifiScreenEvent", field).also {
        `_String$3$str$fun_toString$class_State$class_WifiScreenEvent` = it
      }.value
    }
    private set
  private var `_String$3$str$fun_toString$class_State$class_WifiScreenEvent`: State<String>? = null
  /**
   * Default ")", the last piece of the Connect family.
   */
  var `String$3$str$fun_toString$class_Connect$class_WifiAction`: String = ")"
    @JvmName("String\$3\$str\$fun_toString\$class_Connect\$class_WifiAction")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_String$3$str$fun_toString$class_Connect$class_WifiAction`
      tmp0?.let { return it.value }
      return liveLiteral("String\$3\$str\$fun-toString\$class-Connect\$class-WifiAction", field).also {
        `_String$3$str$fun_toString$class_Connect$class_WifiAction` = it
      }.value
    }
    private set
  private var `_String$3$str$fun_toString$class_Connect$class_WifiAction`: State<String>? = null
  /**
   * Default "msg=", numbered 4 in the State family.
   */
  var `String$4$str$fun_toString$class_State$class_WifiScreenEvent`: String = "msg="
    @JvmName("String\$4\$str\$fun_toString\$class_State\$class_WifiScreenEvent")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_String$4$str$fun_toString$class_State$class_WifiScreenEvent`
      tmp0?.let { return it.value }
      return liveLiteral("String\$4\$str\$fun-toString\$class-State\$class-WifiScreenEvent", field).also {
        `_String$4$str$fun_toString$class_State$class_WifiScreenEvent` = it
      }.value
    }
    private set
  private var `_String$4$str$fun_toString$class_State$class_WifiScreenEvent`: State<String>? = null
  /**
   * Default ")", numbered 6, the last piece of the State family; it has its own key, distinct from
   * the Connect family's ")".
   */
  var `String$6$str$fun_toString$class_State$class_WifiScreenEvent`: String = ")"
    @JvmName("String\$6\$str\$fun_toString\$class_State\$class_WifiScreenEvent")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_String$6$str$fun_toString$class_State$class_WifiScreenEvent`
      tmp0?.let { return it.value }
      return liveLiteral("String\$6\$str\$fun-toString\$class-State\$class-WifiScreenEvent", field).also {
        `_String$6$str$fun_toString$class_State$class_WifiScreenEvent` = it
      }.value
    }
    private set
  private var `_String$6$str$fun_toString$class_State$class_WifiScreenEvent`: State<String>? = null
  /**
   * Defaults to 31. Once its State exists, the getter returns whatever Int that State holds, so a
   * different number set for this key would be returned in place of 31.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_WifiScreenEvent`: Int = 31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_State\$class_WifiScreenEvent")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_WifiScreenEvent`
      tmp0?.let { return it.value }
      return liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-WifiScreenEvent", field).also {
        `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_WifiScreenEvent` = it
      }.value
    }
    private set
  private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_WifiScreenEvent`: State<Int>? = null
  /**
   * The Boolean literals start here. The plain branch keys and the fun-level keys default to true;
   * those marked when_1 to when_3 default to false.
   */
  var `Boolean$branch$when$fun_equals$class_State$class_WifiScreenEvent`: Boolean = true
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_State\$class_WifiScreenEvent")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Boolean$branch$when$fun_equals$class_State$class_WifiScreenEvent`
      tmp0?.let { return it.value }
      return liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-WifiScreenEvent", field).also {
        `_Boolean$branch$when$fun_equals$class_State$class_WifiScreenEvent` = it
      }.value
    }
    private set
  private var `_Boolean$branch$when$fun_equals$class_State$class_WifiScreenEvent`: State<Boolean>? = null
  /**
   * Defaults to true. Its key lacks the branch part, so it is distinct from the branch key above
   * even though both start at true.
   */
  var `Boolean$fun_equals$class_State$class_WifiScreenEvent`: Boolean = true
    @JvmName("Boolean\$fun_equals\$class_State\$class_WifiScreenEvent")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Boolean$fun_equals$class_State$class_WifiScreenEvent`
      tmp0?.let { return it.value }
      return liveLiteral("Boolean\$fun-equals\$class-State\$class-WifiScreenEvent", field).also {
        `_Boolean$fun_equals$class_State$class_WifiScreenEvent` = it
      }.value
    }
    private set
  private var `_Boolean$fun_equals$class_State$class_WifiScreenEvent`: State<Boolean>? = null
  /**
   * Defaults to true; this is the Connect counterpart of the first State branch key.
   */
  var `Boolean$branch$when$fun_equals$class_Connect$class_WifiAction`: Boolean = true
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_Connect\$class_WifiAction")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Boolean$branch$when$fun_equals$class_Connect$class_WifiAction`
      tmp0?.let { return it.value }
      return liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Connect\$class-WifiAction", field).also {
        `_Boolean$branch$when$fun_equals$class_Connect$class_WifiAction` = it
      }.value
    }
    private set
  private var `_Boolean$branch$when$fun_equals$class_Connect$class_WifiAction`: State<Boolean>? = null
  /**
   * Defaults to true, read through its own cache like every other property.
   */
  var `Boolean$fun_equals$class_Connect$class_WifiAction`: Boolean = true
    @JvmName("Boolean\$fun_equals\$class_Connect\$class_WifiAction")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Boolean$fun_equals$class_Connect$class_WifiAction`
      tmp0?.let { return it.value }
      return liveLiteral("Boolean\$fun-equals\$class-Connect\$class-WifiAction", field).also {
        `_Boolean$fun_equals$class_Connect$class_WifiAction` = it
      }.value
    }
    private set
  private var `_Boolean$fun_equals$class_Connect$class_WifiAction`: State<Boolean>? = null
  /**
   * An Int defaulting to 0, kept apart from the 31 above by its key; changing one State does not
   * touch the other.
   */
  var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_WifiScreenEvent`: Int = 0
    @JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result\$fun_hashCode\$class_State\$class_WifiScreenEvent")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_WifiScreenEvent`
      tmp0?.let { return it.value }
      return liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State\$class-WifiScreenEvent", field).also {
        `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_WifiScreenEvent` = it
      }.value
    }
    private set
  private var `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_WifiScreenEvent`: State<Int>? = null
  /**
   * Defaults to false. In the key, when_1 becomes when-1, the same underscore-to-hyphen rule the
   * other keys follow.
   */
  var `Boolean$branch$when_1$fun_equals$class_State$class_WifiScreenEvent`: Boolean = false
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_State\$class_WifiScreenEvent")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Boolean$branch$when_1$fun_equals$class_State$class_WifiScreenEvent`
      tmp0?.let { return it.value }
      return liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-WifiScreenEvent", field).also {
        `_Boolean$branch$when_1$fun_equals$class_State$class_WifiScreenEvent` = it
      }.value
    }
    private set
  private var `_Boolean$branch$when_1$fun_equals$class_State$class_WifiScreenEvent`: State<Boolean>? = null
  /**
   * Defaults to false, the Connect counterpart of the when_1 key above.
   */
  var `Boolean$branch$when_1$fun_equals$class_Connect$class_WifiAction`: Boolean = false
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_Connect\$class_WifiAction")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Boolean$branch$when_1$fun_equals$class_Connect$class_WifiAction`
      tmp0?.let { return it.value }
      return liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Connect\$class-WifiAction", field).also {
        `_Boolean$branch$when_1$fun_equals$class_Connect$class_WifiAction` = it
      }.value
    }
    private set
  private var `_Boolean$branch$when_1$fun_equals$class_Connect$class_WifiAction`: State<Boolean>? = null
  /**
   * Defaults to false. The when_2 keys of the two families differ only in their class parts.
   */
  var `Boolean$branch$when_2$fun_equals$class_State$class_WifiScreenEvent`: Boolean = false
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_State\$class_WifiScreenEvent")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Boolean$branch$when_2$fun_equals$class_State$class_WifiScreenEvent`
      tmp0?.let { return it.value }
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-WifiScreenEvent", field).also {
        `_Boolean$branch$when_2$fun_equals$class_State$class_WifiScreenEvent` = it
      }.value
    }
    private set
  private var `_Boolean$branch$when_2$fun_equals$class_State$class_WifiScreenEvent`: State<Boolean>? = null
  /**
   * Defaults to false and follows the flag check, cache check and single liveLiteral call like the
   * rest.
   */
  var `Boolean$branch$when_2$fun_equals$class_Connect$class_WifiAction`: Boolean = false
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_Connect\$class_WifiAction")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Boolean$branch$when_2$fun_equals$class_Connect$class_WifiAction`
      tmp0?.let { return it.value }
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Connect\$class-WifiAction", field).also {
        `_Boolean$branch$when_2$fun_equals$class_Connect$class_WifiAction` = it
      }.value
    }
    private set
  private var `_Boolean$branch$when_2$fun_equals$class_Connect$class_WifiAction`: State<Boolean>? = null
  /**
   * The last literal in the object. It returns false until a State exists for its key, and from
   * then on it returns that State's value.
   */
  var `Boolean$branch$when_3$fun_equals$class_State$class_WifiScreenEvent`: Boolean = false
    @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_State\$class_WifiScreenEvent")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `_Boolean$branch$when_3$fun_equals$class_State$class_WifiScreenEvent`
      tmp0?.let { return it.value }
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State\$class-WifiScreenEvent", field).also {
        `_Boolean$branch$when_3$fun_equals$class_State$class_WifiScreenEvent` = it
      }.value
    }
    private set
  private var `_Boolean$branch$when_3$fun_equals$class_State$class_WifiScreenEvent`: State<Boolean>? = null
}
