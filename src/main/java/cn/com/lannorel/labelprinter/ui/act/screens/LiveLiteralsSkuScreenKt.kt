/*
 * Holds thirty-three adjustable constants for a Compose UI: thirteen Boolean, nineteen Int and one
 * String. Each constant is a pair of private fields plus one public no-argument accessor, and the
 * opt-in above allows use of the runtime's internal live-literal API. A caller invokes an
 * accessor, which checks the global isLiveLiteralsEnabled flag, then reads either its plain
 * fallback field or a State that liveLiteral returns once under a fixed key and that is cached in
 * the paired nullable field. The only state the holders share is that global flag and the
 * runtime's per-key State; each holder's own fields are touched only by its own accessor. No call
 * order is required, because the first call made with the flag on creates the State when it is
 * needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for SkuScreen.kt: each accessor returns the compiled default unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/act/screens/SkuScreen.kt")
object `LiveLiterals$SkuScreenKt` {
  /**
   * Fallback Boolean returned while the flag is off, and also the seed passed to liveLiteral. It
   * is the only Boolean holder in this object that starts false; the other twelve start true.
   */
  private var `Boolean$arg_2$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Boolean = false
  /**
   * Per-holder cache of the runtime State. It stays null until the accessor first runs with the
   * flag on, and nothing in this object resets it to null afterwards, so one lookup serves every
   * later call.
   */
  private var `State$Boolean$arg_2$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Boolean>? = null

  /**
   * The key text here and the string passed to liveLiteral below name the same literal, so an edit
   * to one must be copied to the other. The backslashes keep Kotlin from treating each dollar sign
   * as the start of a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TableCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 9584)
  fun `Boolean$arg_2$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Boolean {
    // Tested before the cache on every call. Turning the flag off makes this return false again
    // even after a State was stored; turning it on later resumes reading that stored State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property. A single read of the
    // field gives the null test and the value read the same reference.
    val tmp0 = `State$Boolean$arg_2$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // First call with the flag on: the runtime is asked for the State under this key, with false
      // as its starting value. If the key already carries a value in the runtime, value returns
      // that value instead.
      val state = liveLiteral("Boolean\$arg-2\$call-TableCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Boolean$arg_2$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      // Caching the State means the keyed lookup happens once for this holder; later calls go
      // straight to the else branch.
      `State$Boolean$arg_2$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      // Reading value, rather than returning the fallback field, lets a Compose reader see later
      // changes made to this State through the runtime.
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 40. With the flag off the accessor returns 40. With the flag on and nothing
   * yet recorded for the key, the State is seeded with 40 and the accessor also returns 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Int = 40
  /**
   * Holds a State<Int>, so value comes back as a plain Int. It stays null as long as no call has
   * run with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 8480)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Int {
    // The early return keeps the disabled path to one field read, with no State allocation and no
    // keyed lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    // Same local-copy step as every accessor here; it lets the branch below read value without a
    // not-null assertion.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // Seeds the runtime entry with 40. The annotation above carries this same key, so both must
      // change together.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      // Written only here and never cleared, so the State obtained on the first enabled call is
      // kept for as long as this object lives.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      state.value
    } else tmp0.value
  }

  /**
   * Starts true. With the flag off the accessor returns true on every call, because nothing in
   * this object reassigns the field.
   */
  private var `Boolean$arg_2$call_TableCell_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Boolean = true
  /**
   * Null until the first enabled call; after that it points at the runtime State for this key.
   */
  private var `State$Boolean$arg_2$call_TableCell_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Boolean>? = null

  /**
   * This key differs from the first Boolean holder's key only by the -1 after TableCell. The
   * runtime therefore tracks the two as separate entries, even though their accessors look alike.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TableCell-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 9974)
  fun `Boolean$arg_2$call_TableCell_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Boolean {
    // When the flag is off the State branch is never reached. A State cached on an earlier enabled
    // call is ignored here, not discarded.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_TableCell_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    val tmp0 = `State$Boolean$arg_2$call_TableCell_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // Seeds with true. A later change to this key's value in the runtime is seen through this
      // same State, not through the fallback field.
      val state = liveLiteral("Boolean\$arg-2\$call-TableCell-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Boolean$arg_2$call_TableCell_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      `State$Boolean$arg_2$call_TableCell_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      // On this first call, returns the seeded or already-updated value from the new State; the
      // next call reads tmp0.value instead.
      state.value
    } else tmp0.value
  }

  /**
   * Starts true, like the other numbered TableCell holders. Each holder keeps its own pair of
   * fields, so changing one has no effect on the rest.
   */
  private var `Boolean$arg_2$call_TableCell_10$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Boolean = true
  private var `State$Boolean$arg_2$call_TableCell_10$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Boolean>? = null

  /**
   * Keys must stay distinct across holders. The runtime looks State up by key, so two holders
   * sharing one key would read the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TableCell-10\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 13345)
  fun `Boolean$arg_2$call_TableCell_10$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Boolean {
    // Flag off: returns true at once, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_TableCell_10$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    // Reads the cache once. It is null on the first enabled call and non-null on every later one.
    val tmp0 = `State$Boolean$arg_2$call_TableCell_10$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      val state = liveLiteral("Boolean\$arg-2\$call-TableCell-10\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Boolean$arg_2$call_TableCell_10$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      // The State is stored before its value is read. Both steps use the same object, so the order
      // does not change the result.
      `State$Boolean$arg_2$call_TableCell_10$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      state.value
    } else tmp0.value
  }

  /**
   * Fallback true, which is also the starting value offered to the runtime for this key.
   */
  private var `Boolean$arg_2$call_TableCell_11$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Boolean = true
  private var `State$Boolean$arg_2$call_TableCell_11$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Boolean>? = null

  /**
   * Key carries -11 after TableCell; it is one of thirteen distinct Boolean keys in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TableCell-11\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 13671)
  fun `Boolean$arg_2$call_TableCell_11$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Boolean {
    // This guard is the only place the global flag is read for this holder, so its effect is
    // immediate on each call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_TableCell_11$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    val tmp0 = `State$Boolean$arg_2$call_TableCell_11$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // If the runtime already holds a value for this key, that value wins over true; otherwise
      // the State starts at true.
      val state = liveLiteral("Boolean\$arg-2\$call-TableCell-11\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Boolean$arg_2$call_TableCell_11$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      `State$Boolean$arg_2$call_TableCell_11$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      // Returns the State's current value; a later enabled call returns the same State's value
      // through the else branch.
      state.value
    } else tmp0.value
  }

  /**
   * Starts true. Worked case: flag off on three calls gives true, true, true, and the paired State
   * field stays null throughout.
   */
  private var `Boolean$arg_2$call_TableCell_12$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Boolean = true
  private var `State$Boolean$arg_2$call_TableCell_12$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Boolean>? = null

  /**
   * Annotation and call share the key ending in SkuTable with -12 after TableCell.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TableCell-12\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 13972)
  fun `Boolean$arg_2$call_TableCell_12$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Boolean {
    // On the disabled path no State is created and the cache field stays null, however many times
    // this runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_TableCell_12$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    val tmp0 = `State$Boolean$arg_2$call_TableCell_12$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // The seed is read from the fallback field at this moment, so the runtime entry starts from
      // whatever that field holds.
      val state = liveLiteral("Boolean\$arg-2\$call-TableCell-12\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Boolean$arg_2$call_TableCell_12$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      // Once set, this field makes later enabled calls skip liveLiteral entirely.
      `State$Boolean$arg_2$call_TableCell_12$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      state.value
    } else tmp0.value
  }

  /**
   * Starts true. It sits after the -12 holder because these holders are kept in ascending key
   * order, which has no effect on behavior.
   */
  private var `Boolean$arg_2$call_TableCell_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Boolean = true
  private var `State$Boolean$arg_2$call_TableCell_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Boolean>? = null

  /**
   * Key carries -2 after TableCell. It compares after -12 as text, which is why this holder
   * follows that one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TableCell-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 10366)
  fun `Boolean$arg_2$call_TableCell_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Boolean {
    // Flag off returns the field as is, so only a code edit changes this path's result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_TableCell_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    val tmp0 = `State$Boolean$arg_2$call_TableCell_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // With the flag on and no cached State, the runtime supplies one under this key, starting at
      // true unless the key already holds another value.
      val state = liveLiteral("Boolean\$arg-2\$call-TableCell-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Boolean$arg_2$call_TableCell_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      `State$Boolean$arg_2$call_TableCell_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      // First enabled call returns here; every later enabled call returns from the else branch.
      state.value
    } else tmp0.value
  }

  /**
   * Starts true, with its own cache field directly below.
   */
  private var `Boolean$arg_2$call_TableCell_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Boolean = true
  private var `State$Boolean$arg_2$call_TableCell_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Boolean>? = null

  /**
   * The -3 key pairs with the liveLiteral argument below; a mismatch would leave the annotation
   * naming a key this accessor never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TableCell-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 10739)
  fun `Boolean$arg_2$call_TableCell_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_TableCell_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    // A null result here means no enabled call has happened yet for this holder.
    val tmp0 = `State$Boolean$arg_2$call_TableCell_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // Boolean seed true. The State type matches the accessor's return type, so value needs no
      // conversion.
      val state = liveLiteral("Boolean\$arg-2\$call-TableCell-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Boolean$arg_2$call_TableCell_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      // Caches the State for the lifetime of this object.
      `State$Boolean$arg_2$call_TableCell_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      state.value
    } else tmp0.value
  }

  /**
   * Starts true. Traced: flag off gives true; flag on with no prior runtime value gives true from
   * the new State.
   */
  private var `Boolean$arg_2$call_TableCell_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Boolean = true
  private var `State$Boolean$arg_2$call_TableCell_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Boolean>? = null

  /**
   * The -4 key, shared with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TableCell-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 11051)
  fun `Boolean$arg_2$call_TableCell_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Boolean {
    // Skips the cache completely while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_TableCell_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    val tmp0 = `State$Boolean$arg_2$call_TableCell_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // Runs at most once for this holder, because the result is stored on the next line and the
      // null branch is not taken again.
      val state = liveLiteral("Boolean\$arg-2\$call-TableCell-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Boolean$arg_2$call_TableCell_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      `State$Boolean$arg_2$call_TableCell_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      state.value
    } else tmp0.value
  }

  /**
   * Starts true, the same value as the neighbouring holders but kept and tracked separately under
   * its own key.
   */
  private var `Boolean$arg_2$call_TableCell_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Boolean = true
  private var `State$Boolean$arg_2$call_TableCell_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Boolean>? = null

  /**
   * The -5 key, identical in the annotation and the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TableCell-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 11409)
  fun `Boolean$arg_2$call_TableCell_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Boolean {
    // Checked ahead of the cache, so the flag always has the final say over which source is read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_TableCell_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    val tmp0 = `State$Boolean$arg_2$call_TableCell_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // Seeds the runtime State with true for this key.
      val state = liveLiteral("Boolean\$arg-2\$call-TableCell-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Boolean$arg_2$call_TableCell_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      `State$Boolean$arg_2$call_TableCell_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      // Value is read on each call, so a change recorded under this key in the runtime shows up on
      // the next call.
      state.value
    } else tmp0.value
  }

  /**
   * Starts true; the paired field below is the cached State.
   */
  private var `Boolean$arg_2$call_TableCell_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Boolean = true
  private var `State$Boolean$arg_2$call_TableCell_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Boolean>? = null

  /**
   * The -6 key; keep it in step with the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TableCell-6\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 11785)
  fun `Boolean$arg_2$call_TableCell_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_TableCell_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    // A single read of the cache field, used for both the null test and the value read.
    val tmp0 = `State$Boolean$arg_2$call_TableCell_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // Creates or fetches the runtime State for this key, seeded with true.
      val state = liveLiteral("Boolean\$arg-2\$call-TableCell-6\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Boolean$arg_2$call_TableCell_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      `State$Boolean$arg_2$call_TableCell_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      // Returns the State's current value, not the fallback field.
      state.value
    } else tmp0.value
  }

  /**
   * Starts true. When the flag is off this is the whole result of the accessor below.
   */
  private var `Boolean$arg_2$call_TableCell_7$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Boolean = true
  private var `State$Boolean$arg_2$call_TableCell_7$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Boolean>? = null

  /**
   * The -7 key. The annotation and the call below must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TableCell-7\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 12168)
  fun `Boolean$arg_2$call_TableCell_7$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_TableCell_7$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    // Non-null from the second enabled call onward.
    val tmp0 = `State$Boolean$arg_2$call_TableCell_7$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      val state = liveLiteral("Boolean\$arg-2\$call-TableCell-7\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Boolean$arg_2$call_TableCell_7$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      // Storing the State here is what keeps the keyed lookup from repeating on each call.
      `State$Boolean$arg_2$call_TableCell_7$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      state.value
    } else tmp0.value
  }

  /**
   * Starts true, independent of every other holder.
   */
  private var `Boolean$arg_2$call_TableCell_8$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Boolean = true
  private var `State$Boolean$arg_2$call_TableCell_8$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Boolean>? = null

  /**
   * The -8 key, shared with the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TableCell-8\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 12560)
  fun `Boolean$arg_2$call_TableCell_8$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Boolean {
    // Flag off: returns true without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_TableCell_8$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    val tmp0 = `State$Boolean$arg_2$call_TableCell_8$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // First enabled call: runtime State seeded with true, or carrying a value already set for
      // this key.
      val state = liveLiteral("Boolean\$arg-2\$call-TableCell-8\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Boolean$arg_2$call_TableCell_8$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      `State$Boolean$arg_2$call_TableCell_8$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      state.value
    } else tmp0.value
  }

  /**
   * Starts true; this is the last of the thirteen Boolean holders.
   */
  private var `Boolean$arg_2$call_TableCell_9$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Boolean = true
  private var `State$Boolean$arg_2$call_TableCell_9$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Boolean>? = null

  /**
   * The -9 key; it sorts after -8 and before the Int holders.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TableCell-9\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 12952)
  fun `Boolean$arg_2$call_TableCell_9$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Boolean {
    // Disabled path: plain field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_TableCell_9$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    val tmp0 = `State$Boolean$arg_2$call_TableCell_9$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // Seeds with true. The key passed here must match the annotation above.
      val state = liveLiteral("Boolean\$arg-2\$call-TableCell-9\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Boolean$arg_2$call_TableCell_9$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      `State$Boolean$arg_2$call_TableCell_9$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      // Later enabled calls read this same State through tmp0.
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 45. Traced: flag off gives 45, and the first enabled call seeds the runtime
   * with 45.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Int = 45
  /**
   * Null until the first enabled call, then the cached State<Int> for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Int>? = null

  /**
   * The key differs from the 40 holder's key, so 40 and 45 are tracked as separate runtime
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 6857)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Int {
    // While the flag is off, 45 is returned without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // The starting value is 45 unless the runtime already holds another Int for this key.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 16; returned as is while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SkuTable`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SkuTable`: State<Int>? = null

  /**
   * Shorter key than most here, used unchanged in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SkuTable", offset = 6613)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SkuTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SkuTable`
    }
    // A local copy, so the null check and the value read use one State reference.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SkuTable`
    return if (tmp0 == null) {
      // Seeds the runtime State with 16.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SkuTable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SkuTable`)
      // Kept for every later call; nothing here clears it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SkuTable` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 65. The next two holders also start at 65, but each has its own key and
   * fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: Int = 65
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: State<Int>? = null

  /**
   * The key contains tmp0_modifier; the next two keys differ only in tmp1_modifier and
   * tmp2_modifier, so each of the three can hold a different value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen", offset = 3724)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`(): Int {
    // Flag off: 65 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    return if (tmp0 == null) {
      // Seeds with 65 under this key only. Changing this holder's runtime value leaves the other
      // two 65 holders unchanged.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 65, separate from the holders above and below that start at the same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: Int = 65
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: State<Int>? = null

  /**
   * Key with tmp1_modifier, paired exactly with the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen", offset = 4428)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`(): Int {
    // Disabled path returns 65.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    return if (tmp0 == null) {
      // Runtime State seeded with 65 for this key.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen` = state
      // First enabled call returns here; later ones read tmp0.value.
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 65, the third holder with that starting value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: Int = 65
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: State<Int>? = null

  /**
   * Key with tmp2_modifier; annotation and call must agree.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen", offset = 4799)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`(): Int {
    // Flag off: returns 65 at once.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    return if (tmp0 == null) {
      // Seeds with 65; this State is separate from the two other 65 holders' States.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of -1. The accessor applies no range check, so -1 is returned as is, and any
   * value recorded for this key in the runtime is returned unchecked too.
   */
  private var `Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Int = -1
  private var `State$Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Int>? = null

  /**
   * Annotation key paired with the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 8659)
  fun `Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Int {
    // Flag off: returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    val tmp0 = `State$Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // Seeds the runtime State with -1.
      val state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      `State$Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      // Value is read fresh on each call; a negative value passes through unchanged.
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 1. Traced: flag off gives 1; flag on with nothing recorded gives 1 from the
   * new State.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: State<Int>? = null

  /**
   * One of the longer keys; the annotation and the call below must match exactly, including the
   * escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-dispatch\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen", offset = 4089)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`(): Int {
    // Disabled path: returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    }
    val tmp0 = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    return if (tmp0 == null) {
      // Runtime State seeded with 1 for this key.
      val state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-dispatch\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen",
          `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`)
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 1, with a key separate from the other holders that start at 1.
   */
  private var `Int$arg_0$call_minus$else$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`: Int = 1
  private var `State$Int$arg_0$call_minus$else$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`: State<Int>? = null

  /**
   * The key ends in SkuScreen; it is passed unchanged to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SkuScreen", offset = 2921)
  fun `Int$arg_0$call_minus$else$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`(): Int {
    // Flag off: returns 1 without a lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`
    }
    val tmp0 = `State$Int$arg_0$call_minus$else$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`
    return if (tmp0 == null) {
      // Seeds with 1 unless the key already has a value in the runtime.
      val state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SkuScreen",
          `Int$arg_0$call_minus$else$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`)
      `State$Int$arg_0$call_minus$else$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of -1, the same starting value as the holder at the top of the -1 group but under
   * a different key.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selRow$fun_SkuScreen`: Int = -1
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selRow$fun_SkuScreen`: State<Int>? = null

  /**
   * Key paired with the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selRow\$fun-SkuScreen", offset = 2531)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selRow$fun_SkuScreen`(): Int {
    // Disabled path: -1 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selRow$fun_SkuScreen`
    }
    val tmp0 = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selRow$fun_SkuScreen`
    return if (tmp0 == null) {
      // Seeds the runtime State with -1.
      val state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selRow\$fun-SkuScreen",
          `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selRow$fun_SkuScreen`)
      // Cached for later calls.
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selRow$fun_SkuScreen` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 1.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: State<Int>? = null

  /**
   * Annotation key matching the call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-scaleId\$\$fun-\$anonymous\$\$arg-0\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen", offset = 5502)
  fun `Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    }
    val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    return if (tmp0 == null) {
      // Runtime State seeded with 1.
      val state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-scaleId\$\$fun-\$anonymous\$\$arg-0\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen",
          `Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 1, held under the longest key in this object.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral string must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-scaleId\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TableCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 9715)
  fun `Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // Seeds with 1 for this key.
      val state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-scaleId\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TableCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 1; traced the same way: flag off gives 1, first enabled call seeds and returns
   * 1.
   */
  private var `Int$arg_0$call_plus$arg_0$call_toString$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_toString$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`: State<Int>? = null

  /**
   * Key paired with the call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-toString\$arg-0\$call-TableCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable", offset = 9509)
  fun `Int$arg_0$call_plus$arg_0$call_toString$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_toString$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    }
    // A single read of the cache field.
    val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_toString$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`
    return if (tmp0 == null) {
      // Creates or fetches the runtime State seeded with 1.
      val state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-toString\$arg-0\$call-TableCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SkuTable",
          `Int$arg_0$call_plus$arg_0$call_toString$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`)
      `State$Int$arg_0$call_plus$arg_0$call_toString$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 0. Flag off returns 0; the first enabled call seeds the runtime with 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`: State<Int>? = null

  /**
   * Key paired with the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SkuScreen", offset = 2881)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`
    return if (tmp0 == null) {
      // Seeds the runtime State with 0 for this key.
      val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SkuScreen",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 0, tracked separately from the other 0 holders.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: State<Int>? = null

  /**
   * Annotation key matching the call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen", offset = 3803)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    return if (tmp0 == null) {
      // Runtime State seeded with 0.
      val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of -1; returned without any range check.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: State<Int>? = null

  /**
   * The key ends in IconButton-2 where the previous holder's key has IconButton; the two are
   * separate entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen", offset = 4928)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`(): Int {
    // Disabled path: -1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    return if (tmp0 == null) {
      // Seeds with -1 for this key.
      val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 0, the last of the 0 holders.
   */
  private var `Int$branch$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`: Int = 0
  private var `State$Int$branch$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`: State<Int>? = null

  /**
   * Key paired with the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SkuScreen", offset = 2884)
  fun `Int$branch$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`
    }
    val tmp0 = `State$Int$branch$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`
    return if (tmp0 == null) {
      // Runtime State seeded with 0.
      val state = liveLiteral("Int\$branch\$if\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SkuScreen",
          `Int$branch$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`)
      `State$Int$branch$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 2. The holder below starts at 1, and the two are read and updated
   * independently.
   */
  private var `Int$val_columnDoubleWeight$fun_SkuTable`: Int = 2
  private var `State$Int$val_columnDoubleWeight$fun_SkuTable`: State<Int>? = null

  /**
   * Short key, used unchanged as the first liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$val-columnDoubleWeight\$fun-SkuTable", offset = 6360)
  fun `Int$val_columnDoubleWeight$fun_SkuTable`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_columnDoubleWeight$fun_SkuTable`
    }
    val tmp0 = `State$Int$val_columnDoubleWeight$fun_SkuTable`
    return if (tmp0 == null) {
      // The same keyed lookup as elsewhere, written on one line; it seeds with 2.
      val state = liveLiteral("Int\$val-columnDoubleWeight\$fun-SkuTable", `Int$val_columnDoubleWeight$fun_SkuTable`)
      // Cached so later enabled calls skip the lookup.
      `State$Int$val_columnDoubleWeight$fun_SkuTable` = state
      state.value
    } else tmp0.value
  }

  /**
   * Int fallback of 1; its paired cache field is below.
   */
  private var `Int$val_columnWeight$fun_SkuTable`: Int = 1
  private var `State$Int$val_columnWeight$fun_SkuTable`: State<Int>? = null

  /**
   * Short key, matched by the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$val-columnWeight\$fun-SkuTable", offset = 6329)
  fun `Int$val_columnWeight$fun_SkuTable`(): Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_columnWeight$fun_SkuTable`
    }
    val tmp0 = `State$Int$val_columnWeight$fun_SkuTable`
    return if (tmp0 == null) {
      // One-line keyed lookup seeded with 1.
      val state = liveLiteral("Int\$val-columnWeight\$fun-SkuTable", `Int$val_columnWeight$fun_SkuTable`)
      // Stored for every later enabled call.
      `State$Int$val_columnWeight$fun_SkuTable` = state
      state.value
    } else tmp0.value
  }

  /**
   * String fallback, returned exactly as stored while the flag is off and used as the seed for the
   * runtime State.
   */
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: String = "dd = "
  /**
   * A State<String> cache, null until the first enabled call.
   */
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`: State<String>? = null

  /**
   * The only String key in this object; the annotation and the liveLiteral argument must match.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen", offset = 4133)
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`(): String {
    // Flag off: the stored text comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    }
    val tmp0 = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`
    return if (tmp0 == null) {
      // Seeds the runtime State with the fallback text, unless the key already holds other text.
      val state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SkuScreen",
          `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`)
      `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen` = state
      // Returns the State's current text; later enabled calls read the same State through tmp0.
      state.value
    } else tmp0.value
  }
}
