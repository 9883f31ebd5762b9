/*
 * Serves fixed Int, String, Boolean, UInt and Long values through one getter per value, and each
 * value can be backed by a Compose runtime State that changes while the app runs. Every getter
 * follows the same path. When the global isLiveLiteralsEnabled flag is off, it returns its private
 * default field. When the flag is on, the first call gets a State from liveLiteral(key, default)
 * and caches it in a paired nullable field, and every enabled call returns that State's value.
 * Each value owns two fields, a default and a cache, and no call order is needed because the first
 * enabled read builds the cache.
 */
package cn.com.lannorel.labelprinter.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key in this object to SettingVM.kt. The object is internal, so
 * only this module can call its getters. OptIn is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations belong to the Compose runtime's internal API. Nothing
 * in this object reads the annotations itself; they sit alongside the code as metadata.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/vm/SettingVM.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SettingVMKt` {
  /**
   * Default for the matching getter. It is returned as is whenever live literals are off, and it
   * is passed as the starting value to liveLiteral the first time the getter runs with them on. A
   * read therefore yields 8 until something updates the State stored under the same key.
   */
  private var `Int$class-Update$class-SettingAction`: Int = 8
  /**
   * Cache for the State returned by liveLiteral. Null means the getter has not yet run with live
   * literals on. Once set it is never cleared in this object, so later enabled reads use this
   * State, while disabled reads still go to the default field.
   */
  private var `State$Int$class-Update$class-SettingAction`: State<Int>? = null

  /**
   * Keys that differ only in their segments are separate. "Int$class-SettingAction" and
   * "Int$class-Update$class-SettingAction" each hold their own State, so an update under one
   * leaves the other at its value: 0 here, 8 above.
   */
  private var `Int$class-SettingAction`: Int = 0
  private var `State$Int$class-SettingAction`: State<Int>? = null

  /**
   * The getter writes its key text separately, as a string literal and in its annotation. Renaming
   * this field therefore does not change the key, and all three spellings have to be edited
   * together to stay matched.
   */
  private var `Int$class-updataShack$class-SettingAction`: Int = 0
  private var `State$Int$class-updataShack$class-SettingAction`: State<Int>? = null

  /**
   * Another Int default of 8. Equal defaults under different keys do not share a State, because
   * liveLiteral keys on the string, not on the value.
   */
  private var `Int$class-SettingVM`: Int = 8
  private var `State$Int$class-SettingVM`: State<Int>? = null

  private var `Int$class-SettingScreenEvent`: Int = 0
  private var `State$Int$class-SettingScreenEvent`: State<Int>? = null

  private var `Int$class-State$class-SettingScreenEvent`: Int = 0
  private var `State$Int$class-State$class-SettingScreenEvent`: State<Int>? = null

  /**
   * The five String defaults from here down carry their own indexes in the key: 0, 1, 3, 4 and 6.
   * Each is an independent key, so replacing "step=" at runtime leaves "State(", ", ", "msg=" and
   * ")" as they are.
   */
  private var `String$0$str$fun-toString$class-State$class-SettingScreenEvent`: String = "State("
  private var `State$String$0$str$fun-toString$class-State$class-SettingScreenEvent`: State<String>? = null

  private var `String$1$str$fun-toString$class-State$class-SettingScreenEvent`: String = "step="
  private var `State$String$1$str$fun-toString$class-State$class-SettingScreenEvent`: State<String>? = null

  private var `String$3$str$fun-toString$class-State$class-SettingScreenEvent`: String = ", "
  private var `State$String$3$str$fun-toString$class-State$class-SettingScreenEvent`: State<String>? = null

  private var `String$4$str$fun-toString$class-State$class-SettingScreenEvent`: String = "msg="
  private var `State$String$4$str$fun-toString$class-State$class-SettingScreenEvent`: State<String>? = null

  private var `String$6$str$fun-toString$class-State$class-SettingScreenEvent`: String = ")"
  private var `State$String$6$str$fun-toString$class-State$class-SettingScreenEvent`: State<String>? = null

  /**
   * Default 31, returned unchanged while live literals are off. With them on, the State created
   * from it starts at 31 and holds any later value set under its key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State$class-SettingScreenEvent`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State$class-SettingScreenEvent`:
      State<Int>? = null

  /**
   * Default 0, next to the 31 above but under a key with a branch segment. The two are read by
   * different getters and are never combined in this object.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-State$class-SettingScreenEvent`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-State$class-SettingScreenEvent`:
      State<Int>? = null

  /**
   * Five Boolean defaults follow. Four are told apart by their when, when-1, when-2 and when-3
   * segments, and the last has no branch segment. Their starting values are true, false, false,
   * false and true in that order, and each has its own key and cache.
   */
  private var `Boolean$branch$when$fun-equals$class-State$class-SettingScreenEvent`: Boolean =
      true
  private var `State$Boolean$branch$when$fun-equals$class-State$class-SettingScreenEvent`:
      State<Boolean>? = null

  private var `Boolean$branch$when-1$fun-equals$class-State$class-SettingScreenEvent`: Boolean
      = false
  private var `State$Boolean$branch$when-1$fun-equals$class-State$class-SettingScreenEvent`:
      State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-State$class-SettingScreenEvent`: Boolean
      = false
  private var `State$Boolean$branch$when-2$fun-equals$class-State$class-SettingScreenEvent`:
      State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-State$class-SettingScreenEvent`: Boolean
      = false
  private var `State$Boolean$branch$when-3$fun-equals$class-State$class-SettingScreenEvent`:
      State<Boolean>? = null

  /**
   * The fifth Boolean key has no branch segment, which keeps it distinct from the when-numbered
   * keys even though its default true matches the first of them.
   */
  private var `Boolean$fun-equals$class-State$class-SettingScreenEvent`: Boolean = true
  private var `State$Boolean$fun-equals$class-State$class-SettingScreenEvent`: State<Boolean>? = null

  /**
   * String default that its getter returns verbatim, leading colon and space included, since no
   * trimming happens anywhere in this object.
   */
  private var `String$arg-1$call-d$class-SettingVM`: String = ": SettingVM init"
  private var `State$String$arg-1$call-d$class-SettingVM`: State<String>? = null

  /**
   * The defaults "OK" and "ERR" sit under keys that differ only in cond versus cond-1, so the two
   * strings can be changed independently at runtime.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      String = "OK"
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      State<String>? = null

  private var `String$arg-1$call-EQEQ$cond-1$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      String = "ERR"
  private var `State$String$arg-1$call-EQEQ$cond-1$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      State<String>? = null

  /**
   * The Int defaults in this group are 2, 1, 2, 1 and 2. The getters return them as plain Ints and
   * do no range checks, so any Int set under a key passes through unchanged.
   */
  private var `Int$arg-0$call-$set-downloadCptState$$branch-1$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      Int = 2
  private var `State$Int$arg-0$call-$set-downloadCptState$$branch-1$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      State<Int>? = null

  /**
   * The eraseState defaults 1 and 2 sit under branch and else keys. This object holds both values
   * and chooses neither; a caller gets one or the other by calling the matching getter.
   */
  private var `Int$arg-0$call-$set-eraseState$$branch$if$fun-onEraseState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      Int = 1
  private var `State$Int$arg-0$call-$set-eraseState$$branch$if$fun-onEraseState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      State<Int>? = null

  private var `Int$arg-0$call-$set-eraseState$$else$if$fun-onEraseState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      Int = 2
  private var `State$Int$arg-0$call-$set-eraseState$$else$if$fun-onEraseState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      State<Int>? = null

  private var `String$arg-0$call-TODO$fun-onFrameState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      String = "Not yet implemented"
  private var `State$String$arg-0$call-TODO$fun-onFrameState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      State<String>? = null

  /**
   * The downloadCptState keys in this file start at 2, 1, 2 and, further down, 0. Each is its own
   * State, so setting one does not move the others.
   */
  private var `Int$arg-0$call-$set-downloadCptState$$branch$if$fun-onDownloadCompletedRes$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      Int = 1
  private var `State$Int$arg-0$call-$set-downloadCptState$$branch$if$fun-onDownloadCompletedRes$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      State<Int>? = null

  private var `Int$arg-0$call-$set-downloadCptState$$else$if$fun-onDownloadCompletedRes$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      Int = 2
  private var `State$Int$arg-0$call-$set-downloadCptState$$else$if$fun-onDownloadCompletedRes$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`:
      State<Int>? = null

  /**
   * The getter returns this one-character string exactly. No trimming or comparison happens in
   * this object, so the space reaches the caller intact.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-dispatch$class-SettingVM`:
      String = " "
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<String>? = null

  /**
   * Declared UInt even though the key begins with Int. liveLiteral is generic, so the cache's
   * State<UInt> type and the getter's UInt return come from the declared type, not from the key
   * text. Reads yield 0u until the State changes.
   */
  private var `Int$set-sumCrc$branch$if$branch-1$when$fun-dispatch$class-SettingVM`: UInt =
      0u
  private var `State$Int$set-sumCrc$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<UInt>? = null

  private var `String$arg-0$call-list$val-files$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      String = ""
  private var `State$String$arg-0$call-list$val-files$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<String>? = null

  /**
   * Four Int defaults, 0, 3, 0 and 3, sit under keys split by an inner arg-0/arg-1 and an outer
   * arg-0/arg-1. All four keys are separate, so editing the 3 under one key leaves the other 3
   * unchanged.
   */
  private var `Int$arg-0$call-substring$arg-0$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      Int = 0
  private var `State$Int$arg-0$call-substring$arg-0$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<Int>? = null

  private var `Int$arg-1$call-substring$arg-0$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      Int = 3
  private var `State$Int$arg-1$call-substring$arg-0$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<Int>? = null

  private var `Int$arg-0$call-substring$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      Int = 0
  private var `State$Int$arg-0$call-substring$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<Int>? = null

  private var `Int$arg-1$call-substring$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      Int = 3
  private var `State$Int$arg-1$call-substring$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<Int>? = null

  /**
   * Two Int defaults of 20 follow under different keys. Because each key gets its own State, a
   * runtime update to one makes the two differ; for example, 24 under this key while the next
   * still reads 20.
   */
  private var `Int$val-bufferSize$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      Int = 20
  private var `State$Int$val-bufferSize$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<Int>? = null

  private var `Int$arg-1$call-less$cond$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      Int = 20
  private var `State$Int$arg-1$call-less$cond$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<Int>? = null

  /**
   * Default 0 for a key nested deeper than its neighbours. The depth of the key text changes
   * nothing about how the value is stored or read.
   */
  private var `Int$arg-0$call-copyOfRange$val-buf$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      Int = 0
  private var `State$Int$arg-0$call-copyOfRange$val-buf$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<Int>? = null

  /**
   * UInt default 255u, with a twin of the same value below. The getters return UInt, so callers
   * get an unsigned value and no conversion from Int takes place here.
   */
  private var `Int$arg-0$call-and$arg-0$call-plus$set-sumCrc$body$loop$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      UInt = 255u
  private var `State$Int$arg-0$call-and$arg-0$call-plus$set-sumCrc$body$loop$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<UInt>? = null

  private var `Int$arg-0$call-and$arg-0$call-plus$set-sumCrc$body$loop$else$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      UInt = 255u
  private var `State$Int$arg-0$call-and$arg-0$call-plus$set-sumCrc$body$loop$else$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<UInt>? = null

  /**
   * Default 2 with an ordinary Int getter. Like the others, it is returned exactly, with no
   * clamping, when live literals are off.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      Int = 2
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<Int>? = null

  /**
   * Long default 6L. The L suffix is what makes the cached State a State<Long> rather than a
   * State<Int>, and the getter returns Long to match.
   */
  private var `Long$arg-0$call-sleep$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      Long = 6L
  private var `State$Long$arg-0$call-sleep$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<Long>? = null

  private var `Int$arg-0$call-$set-downloadCptState$$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      Int = 0
  private var `State$Int$arg-0$call-$set-downloadCptState$$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<Int>? = null

  /**
   * 1000L is a separate Long key from the 6L above, even though both keys contain call-sleep.
   * Their other segments keep the two values independent.
   */
  private var `Long$arg-0$call-sleep$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      Long = 1000L
  private var `State$Long$arg-0$call-sleep$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<Long>? = null

  /**
   * Another single-space default, under a key distinct from the earlier one, so the two spaces can
   * be edited separately.
   */
  private var `String$arg-0$call-$set-firmwareVersion$$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      String = " "
  private var `State$String$arg-0$call-$set-firmwareVersion$$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<String>? = null

  /**
   * The last field pair in the object. Like the rest, its State field stays null until its getter
   * first runs with live literals on.
   */
  private var `Int$arg-0$call-$set-lenght$-1$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      Int = 0
  private var `State$Int$arg-0$call-$set-lenght$-1$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`:
      State<Int>? = null

  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below and as
   * the default field's name. In a Kotlin string, \$ is a literal dollar sign, so
   * "Int\$class-Update\$class-SettingAction" reads Int$class-Update$class-SettingAction. The
   * offset is stored alongside the key.
   */
  @LiveLiteralInfo(key = "Int\$class-Update\$class-SettingAction", offset = -1)
  fun `Int$class-Update$class-SettingAction`(): Int {
    // Off path: returns the default field directly and leaves the cache untouched. No State is
    // created and liveLiteral is never called while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Update$class-SettingAction`
    }
    // Copied into a local because the cache is a mutable property. The null check below cannot
    // smart-cast the property itself, but a local that only this method writes is treated as
    // non-null after the check.
    var tmp0_group = `State$Int$class-Update$class-SettingAction`
    // A null cache is the only trigger for liveLiteral. The key and the current default are passed
    // in, and liveLiteral returns the State kept for that key, creating it from the default (8
    // here) if none exists yet.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-Update\$class-SettingAction", `Int$class-Update$class-SettingAction`)
      // Storing the State lets later enabled calls skip liveLiteral and its key lookup. Without
      // this write, every enabled call would repeat the lookup, though it would still reach the
      // State under the same key.
      `State$Int$class-Update$class-SettingAction` = tmp0_group
    }
    // Returns the State's current value, not the default. After a runtime update under this key
    // to, say, 12, enabled reads return 12 while disabled reads still return 8. Because this is a
    // State read, Compose code reading it during composition is tracked like any other State read.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-SettingAction", offset = -1)
  fun `Int$class-SettingAction`(): Int {
    // The flag is checked on every call, not once. Turning live literals off after the cache is
    // filled sends reads back to the default field, and turning them on again returns the cached
    // State with whatever value it held.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SettingAction`
    }
    var tmp0_group = `State$Int$class-SettingAction`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-SettingAction", `Int$class-SettingAction`)
      `State$Int$class-SettingAction` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-updataShack\$class-SettingAction", offset = -1)
  fun `Int$class-updataShack$class-SettingAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-updataShack$class-SettingAction`
    }
    var tmp0_group = `State$Int$class-updataShack$class-SettingAction`
    if (tmp0_group == null) {
      // The key string wraps across two lines only in layout. It is one literal and must stay
      // identical to the annotation key above.
      tmp0_group = liveLiteral("Int\$class-updataShack\$class-SettingAction",
          `Int$class-updataShack$class-SettingAction`)
      `State$Int$class-updataShack$class-SettingAction` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-SettingVM", offset = -1)
  fun `Int$class-SettingVM`(): Int {
    // With live literals off, a call costs only the flag check and a field read; the cache field
    // is not touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SettingVM`
    }
    var tmp0_group = `State$Int$class-SettingVM`
    // This branch runs on the first enabled call. After the store below, every later enabled call
    // goes straight to the cached State.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-SettingVM", `Int$class-SettingVM`)
      `State$Int$class-SettingVM` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-SettingScreenEvent", offset = -1)
  fun `Int$class-SettingScreenEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SettingScreenEvent`
    }
    var tmp0_group = `State$Int$class-SettingScreenEvent`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-SettingScreenEvent", `Int$class-SettingScreenEvent`)
      `State$Int$class-SettingScreenEvent` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-State\$class-SettingScreenEvent", offset = -1)
  fun `Int$class-State$class-SettingScreenEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-State$class-SettingScreenEvent`
    }
    var tmp0_group = `State$Int$class-State$class-SettingScreenEvent`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-State\$class-SettingScreenEvent",
          `Int$class-State$class-SettingScreenEvent`)
      `State$Int$class-State$class-SettingScreenEvent` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * As with every getter, the annotation key, the liveLiteral string and the default field name
   * agree. The getter's own name plays no part in which State is looked up here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-SettingScreenEvent", offset =
      -2)
  fun `String$0$str$fun-toString$class-State$class-SettingScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-State$class-SettingScreenEvent`
    }
    var tmp0_group = `State$String$0$str$fun-toString$class-State$class-SettingScreenEvent`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-SettingScreenEvent",
          `String$0$str$fun-toString$class-State$class-SettingScreenEvent`)
      `State$String$0$str$fun-toString$class-State$class-SettingScreenEvent` = tmp0_group
    }
    // Returns the String held by the State, which may differ from "State(" once the value under
    // this key has changed.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-SettingScreenEvent", offset =
      -2)
  fun `String$1$str$fun-toString$class-State$class-SettingScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-State$class-SettingScreenEvent`
    }
    var tmp0_group = `State$String$1$str$fun-toString$class-State$class-SettingScreenEvent`
    // The \$ escapes keep literal dollar signs in the key. Without them, Kotlin would read text
    // such as $str inside the string as a template reference to a variable.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-SettingScreenEvent",
          `String$1$str$fun-toString$class-State$class-SettingScreenEvent`)
      `State$String$1$str$fun-toString$class-State$class-SettingScreenEvent` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-SettingScreenEvent", offset =
      -2)
  fun `String$3$str$fun-toString$class-State$class-SettingScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-State$class-SettingScreenEvent`
    }
    var tmp0_group = `State$String$3$str$fun-toString$class-State$class-SettingScreenEvent`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-SettingScreenEvent",
          `String$3$str$fun-toString$class-State$class-SettingScreenEvent`)
      `State$String$3$str$fun-toString$class-State$class-SettingScreenEvent` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State\$class-SettingScreenEvent", offset =
      -2)
  fun `String$4$str$fun-toString$class-State$class-SettingScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-State$class-SettingScreenEvent`
    }
    var tmp0_group = `State$String$4$str$fun-toString$class-State$class-SettingScreenEvent`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-State\$class-SettingScreenEvent",
          `String$4$str$fun-toString$class-State$class-SettingScreenEvent`)
      `State$String$4$str$fun-toString$class-State$class-SettingScreenEvent` = tmp0_group
    }
    // Returns "msg=" by default. A changed value under this key is returned as given, with no
    // check that it keeps the trailing equals sign.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State\$class-SettingScreenEvent", offset =
      -2)
  fun `String$6$str$fun-toString$class-State$class-SettingScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-State$class-SettingScreenEvent`
    }
    var tmp0_group = `State$String$6$str$fun-toString$class-State$class-SettingScreenEvent`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-State\$class-SettingScreenEvent",
          `String$6$str$fun-toString$class-State$class-SettingScreenEvent`)
      `State$String$6$str$fun-toString$class-State$class-SettingScreenEvent` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-SettingScreenEvent",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State$class-SettingScreenEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State$class-SettingScreenEvent`
    }
    var tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State$class-SettingScreenEvent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-SettingScreenEvent",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State$class-SettingScreenEvent`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State$class-SettingScreenEvent` =
          tmp0_group
    }
    // The caller gets a plain Int read from the State at this moment. Later updates under the key
    // do not alter a value already returned.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State\$class-SettingScreenEvent",
      offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-State$class-SettingScreenEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-State$class-SettingScreenEvent`
    }
    var tmp0_group =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-State$class-SettingScreenEvent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State\$class-SettingScreenEvent",
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-State$class-SettingScreenEvent`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-State$class-SettingScreenEvent` =
          tmp0_group
    }
    // Returns 0 by default from its own State, not from the 31 getter's State, even though both
    // keys end in the same hashCode and class segments.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-SettingScreenEvent",
      offset = -2)
  fun `Boolean$branch$when$fun-equals$class-State$class-SettingScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-State$class-SettingScreenEvent`
    }
    var tmp0_group = `State$Boolean$branch$when$fun-equals$class-State$class-SettingScreenEvent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-SettingScreenEvent",
          `Boolean$branch$when$fun-equals$class-State$class-SettingScreenEvent`)
      `State$Boolean$branch$when$fun-equals$class-State$class-SettingScreenEvent` = tmp0_group
    }
    // Boolean reads follow the same path. The default true is returned when the flag is off, and
    // the State's value, which starts at true, when it is on.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-SettingScreenEvent",
      offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-State$class-SettingScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-State$class-SettingScreenEvent`
    }
    var tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-State$class-SettingScreenEvent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-SettingScreenEvent",
          `Boolean$branch$when-1$fun-equals$class-State$class-SettingScreenEvent`)
      `State$Boolean$branch$when-1$fun-equals$class-State$class-SettingScreenEvent` = tmp0_group
    }
    // Default false. A runtime update to true under this key affects only this getter, since each
    // Boolean key caches its own State.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-SettingScreenEvent",
      offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-State$class-SettingScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-State$class-SettingScreenEvent`
    }
    var tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-State$class-SettingScreenEvent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-SettingScreenEvent",
          `Boolean$branch$when-2$fun-equals$class-State$class-SettingScreenEvent`)
      `State$Boolean$branch$when-2$fun-equals$class-State$class-SettingScreenEvent` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-SettingScreenEvent",
      offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-State$class-SettingScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-State$class-SettingScreenEvent`
    }
    var tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-State$class-SettingScreenEvent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State\$class-SettingScreenEvent",
          `Boolean$branch$when-3$fun-equals$class-State$class-SettingScreenEvent`)
      `State$Boolean$branch$when-3$fun-equals$class-State$class-SettingScreenEvent` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-SettingScreenEvent", offset = -2)
  fun `Boolean$fun-equals$class-State$class-SettingScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-State$class-SettingScreenEvent`
    }
    var tmp0_group = `State$Boolean$fun-equals$class-State$class-SettingScreenEvent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$fun-equals\$class-State\$class-SettingScreenEvent", `Boolean$fun-equals$class-State$class-SettingScreenEvent`)
      `State$Boolean$fun-equals$class-State$class-SettingScreenEvent` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * From here on, the getters' names use underscores where the keys and fields use hyphens. Only
   * the fields a getter reads and the key string it passes decide which State it returns, so the
   * name difference has no effect on the value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$class-SettingVM", offset = 2378)
  fun `String$arg_1$call_d$class_SettingVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$class-SettingVM`
    }
    var tmp0_group = `State$String$arg-1$call-d$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-1\$call-d\$class-SettingVM",
          `String$arg-1$call-d$class-SettingVM`)
      `State$String$arg-1$call-d$class-SettingVM` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onHandshakeOk\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
      offset = 2555)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onHandshakeOk$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    }
    var tmp0_group =
        `State$String$arg-1$call-EQEQ$cond$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onHandshakeOk\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
          `String$arg-1$call-EQEQ$cond$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`)
      `State$String$arg-1$call-EQEQ$cond$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM` =
          tmp0_group
    }
    // Each call reads the State afresh, so two calls made around a runtime update can return "OK"
    // and then the new text.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onHandshakeOk\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
      offset = 2821)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_onHandshakeOk$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    }
    var tmp0_group =
        `State$String$arg-1$call-EQEQ$cond-1$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onHandshakeOk\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
          `String$arg-1$call-EQEQ$cond-1$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`)
      `State$String$arg-1$call-EQEQ$cond-1$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM` =
          tmp0_group
    }
    // Default "ERR" from its own State. Calling the "OK" getter neither creates nor touches this
    // one.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-downloadCptState\$\$branch-1\$if\$fun-onHandshakeOk\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
      offset = 3079)
  fun `Int$arg_0$call_$set_downloadCptState$$branch_1$if$fun_onHandshakeOk$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-downloadCptState$$branch-1$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-0$call-$set-downloadCptState$$branch-1$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-\$set-downloadCptState\$\$branch-1\$if\$fun-onHandshakeOk\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
          `Int$arg-0$call-$set-downloadCptState$$branch-1$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`)
      `State$Int$arg-0$call-$set-downloadCptState$$branch-1$if$fun-onHandshakeOk$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM` =
          tmp0_group
    }
    // Returns 2 by default, from a State separate from the other downloadCptState keys, whose
    // defaults are 1, 2 and 0.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-eraseState\$\$branch\$if\$fun-onEraseState\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
      offset = 3551)
  fun `Int$arg_0$call_$set_eraseState$$branch$if$fun_onEraseState$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-eraseState$$branch$if$fun-onEraseState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-0$call-$set-eraseState$$branch$if$fun-onEraseState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    if (tmp0_group == null) {
      // The first enabled call seeds this key's State with 1. The else-key getter below seeds its
      // own State with 2, and neither call creates the other's State.
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-\$set-eraseState\$\$branch\$if\$fun-onEraseState\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
          `Int$arg-0$call-$set-eraseState$$branch$if$fun-onEraseState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`)
      `State$Int$arg-0$call-$set-eraseState$$branch$if$fun-onEraseState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-eraseState\$\$else\$if\$fun-onEraseState\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
      offset = 3609)
  fun `Int$arg_0$call_$set_eraseState$$else$if$fun_onEraseState$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-eraseState$$else$if$fun-onEraseState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-0$call-$set-eraseState$$else$if$fun-onEraseState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-\$set-eraseState\$\$else\$if\$fun-onEraseState\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
          `Int$arg-0$call-$set-eraseState$$else$if$fun-onEraseState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`)
      `State$Int$arg-0$call-$set-eraseState$$else$if$fun-onEraseState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-onFrameState\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
      offset = 3726)
  fun `String$arg_0$call_TODO$fun_onFrameState$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TODO$fun-onFrameState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    }
    var tmp0_group =
        `State$String$arg-0$call-TODO$fun-onFrameState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-0\$call-TODO\$fun-onFrameState\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
          `String$arg-0$call-TODO$fun-onFrameState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`)
      `State$String$arg-0$call-TODO$fun-onFrameState$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-downloadCptState\$\$branch\$if\$fun-onDownloadCompletedRes\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
      offset = 3903)
  fun `Int$arg_0$call_$set_downloadCptState$$branch$if$fun_onDownloadCompletedRes$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-downloadCptState$$branch$if$fun-onDownloadCompletedRes$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-0$call-$set-downloadCptState$$branch$if$fun-onDownloadCompletedRes$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-\$set-downloadCptState\$\$branch\$if\$fun-onDownloadCompletedRes\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
          `Int$arg-0$call-$set-downloadCptState$$branch$if$fun-onDownloadCompletedRes$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`)
      `State$Int$arg-0$call-$set-downloadCptState$$branch$if$fun-onDownloadCompletedRes$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-downloadCptState\$\$else\$if\$fun-onDownloadCompletedRes\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
      offset = 3967)
  fun `Int$arg_0$call_$set_downloadCptState$$else$if$fun_onDownloadCompletedRes$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-downloadCptState$$else$if$fun-onDownloadCompletedRes$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-0$call-$set-downloadCptState$$else$if$fun-onDownloadCompletedRes$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-\$set-downloadCptState\$\$else\$if\$fun-onDownloadCompletedRes\$class-\$no-name-provided\$\$arg-0\$call-setUpdateListener\$class-SettingVM",
          `Int$arg-0$call-$set-downloadCptState$$else$if$fun-onDownloadCompletedRes$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM`)
      `State$Int$arg-0$call-$set-downloadCptState$$else$if$fun-onDownloadCompletedRes$class-$no-name-provided$$arg-0$call-setUpdateListener$class-SettingVM` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 4693)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_dispatch$class_SettingVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    // Returns the single space by default. Any other text set under the key is returned unchanged.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$set-sumCrc\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 4980)
  /**
   * Returns UInt to match its field. liveLiteral takes its type from the UInt default 0u, so the
   * State is a State<UInt> and no conversion is needed at the return.
   */
  fun `Int$set_sumCrc$branch$if$branch_1$when$fun_dispatch$class_SettingVM`(): UInt {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-sumCrc$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group = `State$Int$set-sumCrc$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$set-sumCrc\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Int$set-sumCrc$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Int$set-sumCrc$branch$if$branch-1$when$fun-dispatch$class-SettingVM` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-list\$val-files\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 5072)
  fun `String$arg_0$call_list$val_files$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-list$val-files$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$String$arg-0$call-list$val-files$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-0\$call-list\$val-files\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `String$arg-0$call-list$val-files$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$String$arg-0$call-list$val-files$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 5186)
  fun `Int$arg_0$call_substring$arg_0$call_EQEQ$cond$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$arg-0$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-0$call-substring$arg-0$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Int$arg-0$call-substring$arg-0$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Int$arg-0$call-substring$arg-0$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    // Returns 0 by default. Its sibling keys hold 3, 0 and 3, and this object links none of them,
    // so an update to this one leaves the rest where they were.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 5188)
  fun `Int$arg_1$call_substring$arg_0$call_EQEQ$cond$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-substring$arg-0$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-1$call-substring$arg-0$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Int$arg-1$call-substring$arg-0$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Int$arg-1$call-substring$arg-0$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    // Returns 3 by default. Its State is separate from the one behind the other default-3 getter,
    // so updating one leaves the other at 3.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 5219)
  fun `Int$arg_0$call_substring$arg_1$call_EQEQ$cond$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-0$call-substring$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-substring\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Int$arg-0$call-substring$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Int$arg-0$call-substring$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 5221)
  fun `Int$arg_1$call_substring$arg_1$call_EQEQ$cond$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-substring$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-1$call-substring$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-substring\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Int$arg-1$call-substring$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Int$arg-1$call-substring$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$val-bufferSize\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 5649)
  fun `Int$val_bufferSize$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-bufferSize$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$val-bufferSize$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$val-bufferSize\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Int$val-bufferSize$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Int$val-bufferSize$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    // Returns an Int with no bound enforced here. A runtime update to 0 or to a negative number
    // under this key is returned as is.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$body\$loop\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 6008)
  fun `Int$arg_1$call_less$cond$if$body$loop$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-1$call-less$cond$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-less\$cond\$if\$body\$loop\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Int$arg-1$call-less$cond$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Int$arg-1$call-less$cond$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    // Returns 20 by default from a key of its own. The bufferSize value and this one are not
    // linked in this object, so an update to one leaves the other at 20.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-copyOfRange\$val-buf\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 6087)
  fun `Int$arg_0$call_copyOfRange$val_buf$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-copyOfRange$val-buf$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-0$call-copyOfRange$val-buf$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-copyOfRange\$val-buf\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Int$arg-0$call-copyOfRange$val-buf$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Int$arg-0$call-copyOfRange$val-buf$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    // Returns 0 by default. Like every getter here, it reads the cached State when enabled and
    // never writes a new value into it.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-0\$call-plus\$set-sumCrc\$body\$loop\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 6380)
  fun `Int$arg_0$call_and$arg_0$call_plus$set_sumCrc$body$loop$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      UInt {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$arg-0$call-plus$set-sumCrc$body$loop$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-0$call-and$arg-0$call-plus$set-sumCrc$body$loop$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-and\$arg-0\$call-plus\$set-sumCrc\$body\$loop\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Int$arg-0$call-and$arg-0$call-plus$set-sumCrc$body$loop$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Int$arg-0$call-and$arg-0$call-plus$set-sumCrc$body$loop$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    // Returns 255u by default. Any UInt stored under this key comes back within the unsigned
    // range, 0u to 4294967295u.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-0\$call-plus\$set-sumCrc\$body\$loop\$else\$if\$body\$loop\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 6759)
  fun `Int$arg_0$call_and$arg_0$call_plus$set_sumCrc$body$loop$else$if$body$loop$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      UInt {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$arg-0$call-plus$set-sumCrc$body$loop$else$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-0$call-and$arg-0$call-plus$set-sumCrc$body$loop$else$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-and\$arg-0\$call-plus\$set-sumCrc\$body\$loop\$else\$if\$body\$loop\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Int$arg-0$call-and$arg-0$call-plus$set-sumCrc$body$loop$else$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Int$arg-0$call-and$arg-0$call-plus$set-sumCrc$body$loop$else$if$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    // The second 255u getter has its own cache field and State, so the first enabled call of each
    // of the two getters makes one liveLiteral call apiece.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 6922)
  fun `Int$arg_1$call_EQEQ$cond$if_1$body$loop$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-1$call-EQEQ$cond$if-1$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Int$arg-1$call-EQEQ$cond$if-1$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Int$arg-1$call-EQEQ$cond$if-1$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$body\$loop\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 6984)
  fun `Long$arg_0$call_sleep$body$loop$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-sleep$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$Long$arg-0$call-sleep$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Long\$arg-0\$call-sleep\$body\$loop\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Long$arg-0$call-sleep$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Long$arg-0$call-sleep$body$loop$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    // Returns a Long, so the State holds a Long and updates are not narrowed to Int. With live
    // literals off, the default 6L comes back as 6L.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-downloadCptState\$\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 7818)
  fun `Int$arg_0$call_$set_downloadCptState$$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-downloadCptState$$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-0$call-$set-downloadCptState$$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-\$set-downloadCptState\$\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Int$arg-0$call-$set-downloadCptState$$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Int$arg-0$call-$set-downloadCptState$$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    // Returns 0 by default, under a key distinct from the three other downloadCptState keys above.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 7174)
  fun `Long$arg_0$call_sleep$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-sleep$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$Long$arg-0$call-sleep$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Long\$arg-0\$call-sleep\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Long$arg-0$call-sleep$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Long$arg-0$call-sleep$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    // Returns 1000L by default. This getter's State is made only when it is first called with live
    // literals on, whether or not the 6L getter was called before it.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-firmwareVersion\$\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 7760)
  fun `String$arg_0$call_$set_firmwareVersion$$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-firmwareVersion$$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$String$arg-0$call-$set-firmwareVersion$$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-0\$call-\$set-firmwareVersion\$\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `String$arg-0$call-$set-firmwareVersion$$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$String$arg-0$call-$set-firmwareVersion$$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lenght\$-1\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
      offset = 7883)
  fun `Int$arg_0$call_$set_lenght$_1$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-lenght$-1$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    }
    var tmp0_group =
        `State$Int$arg-0$call-$set-lenght$-1$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-\$set-lenght\$-1\$branch\$if\$body\$loop\$try\$branch\$if\$branch-1\$when\$fun-dispatch\$class-SettingVM",
          `Int$arg-0$call-$set-lenght$-1$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM`)
      `State$Int$arg-0$call-$set-lenght$-1$branch$if$body$loop$try$branch$if$branch-1$when$fun-dispatch$class-SettingVM` =
          tmp0_group
    }
    // The last getter ends the object with the same read path as the first: the default field when
    // the flag is off, and the cached State's value when it is on.
    return tmp0_group.value
  }
}
