/*
 * Supplies literal values for eight source files of the constant package. Each object keeps one
 * private var per literal, a nullable State cache beside it, and a getter with no arguments that
 * returns the value. Every getter first checks isLiveLiteralsEnabled. When it is false, the getter
 * returns the var as it is. When it is true, the getter reuses the cached State, or on its first
 * call builds one with liveLiteral from the key and the var, stores it, and reads its value. The
 * key passed to liveLiteral repeats the key in the getter's LiveLiteralInfo annotation. The
 * file-wide OptIn covers both API markers for every use below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.com.lannorel.labelprinter.constant

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the four rotation literals. Every key in this object ends in class-BarcodeRotation, so
 * none of them equals a key in the other objects, whose suffixes differ. The LiveLiteralFileInfo
 * annotation ties the object to its source file.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/constant/BarcodeRotation.kt")
internal object `LiveLiterals$BarcodeRotationKt` {
  // Start of properties and methods in BarcodeRotation
  private var `Int$arg_0$call_$init$$entry_ZERO$class_BarcodeRotation`: Int = 0
  /**
   * NINETY's seed is 90. Like ZERO's 0 above it, this var is both the answer when the flag is off
   * and the starting value handed to liveLiteral.
   */
  private var `Int$arg_0$call_$init$$entry_NINETY$class_BarcodeRotation`: Int = 90
  /**
   * HUNDRED_EIGHTY starts at 180. The var is private, so only its matching getter reads it, and
   * nothing shown assigns it again.
   */
  private var `Int$arg_0$call_$init$$entry_HUNDRED_EIGHTY$class_BarcodeRotation`: Int = 180
  /**
   * TWO_HUNDRED_SEVENTY starts at 270, the last of the four rotation seeds, each 90 above the one
   * before it.
   */
  private var `Int$arg_0$call_$init$$entry_TWO_HUNDRED_SEVENTY$class_BarcodeRotation`: Int = 270
  // State object for Int$arg-0$call-$init$$entry-ZERO$class-BarcodeRotation
  private var `State$Int$arg_0$call_$init$$entry_ZERO$class_BarcodeRotation`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-ZERO$class-BarcodeRotation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ZERO\$class-BarcodeRotation", offset = 99)
  fun `Int$arg_0$call_$init$$entry_ZERO$class_BarcodeRotation`(): Int {
      // When live literals are disabled, no State is touched. The cache field below then stays
      // null and the caller gets the plain seed.
      if (!isLiveLiteralsEnabled) {
          // With the flag off, a call returns the var's 0 directly.
          return `Int$arg_0$call_$init$$entry_ZERO$class_BarcodeRotation`
      }
      // Copying the cache into a local means the null test and the later .value read use one
      // reference, even if the field were reassigned in between.
      val cached = `State$Int$arg_0$call_$init$$entry_ZERO$class_BarcodeRotation`
      // The elvis operator takes the cached State when one is present, and only a null cache
      // enters run. On a single thread, the State is built on the first enabled call and reused
      // after that.
      return (cached ?: run {
          // liveLiteral gets the key text and the current seed 0. This key must stay identical to
          // the LiveLiteralInfo key above, or the state and the annotation would name different
          // literals.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ZERO\$class-BarcodeRotation", `Int$arg_0$call_$init$$entry_ZERO$class_BarcodeRotation`)
          // Saving the new State before returning is what sends the second call down the cached
          // branch. Without this store, every enabled call would build a fresh State.
          `State$Int$arg_0$call_$init$$entry_ZERO$class_BarcodeRotation` = created
          // run evaluates to created, so the first enabled call reads .value from the State it has
          // just made.
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-NINETY$class-BarcodeRotation
  private var `State$Int$arg_0$call_$init$$entry_NINETY$class_BarcodeRotation`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-NINETY$class-BarcodeRotation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NINETY\$class-BarcodeRotation", offset = 110)
  fun `Int$arg_0$call_$init$$entry_NINETY$class_BarcodeRotation`(): Int {
      // Same shape as the ZERO getter, with 90 as the seed: with the flag off, the call gives 90
      // straight from the var.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_NINETY$class_BarcodeRotation`
      }
      // With the flag on and no cache, execution falls into run; with a cache, run is skipped
      // entirely and only .value is read.
      val cached = `State$Int$arg_0$call_$init$$entry_NINETY$class_BarcodeRotation`
      return (cached ?: run {
          // The seed handed over here is 90, read from the var at the moment of the first enabled
          // call, so that value is what the State is created with.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NINETY\$class-BarcodeRotation", `Int$arg_0$call_$init$$entry_NINETY$class_BarcodeRotation`)
          // After this store the NINETY cache field is non-null, so later calls skip liveLiteral
          // and read the same State.
          `State$Int$arg_0$call_$init$$entry_NINETY$class_BarcodeRotation` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-HUNDRED_EIGHTY$class-BarcodeRotation
  private var `State$Int$arg_0$call_$init$$entry_HUNDRED_EIGHTY$class_BarcodeRotation`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-HUNDRED_EIGHTY$class-BarcodeRotation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-HUNDRED_EIGHTY\$class-BarcodeRotation", offset = 130)
  fun `Int$arg_0$call_$init$$entry_HUNDRED_EIGHTY$class_BarcodeRotation`(): Int {
      // With the flag off, this returns 180 and allocates nothing.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_HUNDRED_EIGHTY$class_BarcodeRotation`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_HUNDRED_EIGHTY$class_BarcodeRotation`
      return (cached ?: run {
          // This key differs from the ZERO and NINETY keys only in its entry segment,
          // HUNDRED_EIGHTY, which keeps each rotation's State separate.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-HUNDRED_EIGHTY\$class-BarcodeRotation", `Int$arg_0$call_$init$$entry_HUNDRED_EIGHTY$class_BarcodeRotation`)
          // Once set, this field is never cleared in the shown code, so the State lives as long as
          // the object.
          `State$Int$arg_0$call_$init$$entry_HUNDRED_EIGHTY$class_BarcodeRotation` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-TWO_HUNDRED_SEVENTY$class-BarcodeRotation
  private var `State$Int$arg_0$call_$init$$entry_TWO_HUNDRED_SEVENTY$class_BarcodeRotation`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-TWO_HUNDRED_SEVENTY$class-BarcodeRotation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TWO_HUNDRED_SEVENTY\$class-BarcodeRotation", offset = 156)
  fun `Int$arg_0$call_$init$$entry_TWO_HUNDRED_SEVENTY$class_BarcodeRotation`(): Int {
      // With the flag off, this returns 270 without building a State.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_TWO_HUNDRED_SEVENTY$class_BarcodeRotation`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_TWO_HUNDRED_SEVENTY$class_BarcodeRotation`
      return (cached ?: run {
          // Built with seed 270. The State is typed State<Int>, matching the Int return, so .value
          // needs no conversion.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TWO_HUNDRED_SEVENTY\$class-BarcodeRotation", `Int$arg_0$call_$init$$entry_TWO_HUNDRED_SEVENTY$class_BarcodeRotation`)
          // Caching here means repeated reads of TWO_HUNDRED_SEVENTY, for example on every
          // recomposition, cost one field read plus .value after the first call.
          `State$Int$arg_0$call_$init$$entry_TWO_HUNDRED_SEVENTY$class_BarcodeRotation` = created
          created
      }).value
  }
  // End of properties and methods in BarcodeRotation
}
/**
 * Holds ten width literals, LEVEL1 to LEVEL10, with keys ending in class-CommonWidth. Its getters
 * follow the rotation pattern line for line.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/constant/CommonWidth.kt")
internal object `LiveLiterals$CommonWidthKt` {
  // Start of properties and methods in CommonWidth
  private var `Int$arg_0$call_$init$$entry_LEVEL1$class_CommonWidth`: Int = 1
  /**
   * LEVEL2 is 2; across this object every LEVELn seed equals its n, from 1 up to 10.
   */
  private var `Int$arg_0$call_$init$$entry_LEVEL2$class_CommonWidth`: Int = 2
  private var `Int$arg_0$call_$init$$entry_LEVEL3$class_CommonWidth`: Int = 3
  private var `Int$arg_0$call_$init$$entry_LEVEL4$class_CommonWidth`: Int = 4
  private var `Int$arg_0$call_$init$$entry_LEVEL5$class_CommonWidth`: Int = 5
  /**
   * LEVEL6 is 6, the middle of the run of seeds that climbs by one per level.
   */
  private var `Int$arg_0$call_$init$$entry_LEVEL6$class_CommonWidth`: Int = 6
  private var `Int$arg_0$call_$init$$entry_LEVEL7$class_CommonWidth`: Int = 7
  private var `Int$arg_0$call_$init$$entry_LEVEL8$class_CommonWidth`: Int = 8
  private var `Int$arg_0$call_$init$$entry_LEVEL9$class_CommonWidth`: Int = 9
  /**
   * LEVEL10 at 10 is the largest width seed. Its key segment LEVEL10 is compared as a whole
   * string, so it stays distinct from LEVEL1's key.
   */
  private var `Int$arg_0$call_$init$$entry_LEVEL10$class_CommonWidth`: Int = 10
  // State object for Int$arg-0$call-$init$$entry-LEVEL1$class-CommonWidth
  private var `State$Int$arg_0$call_$init$$entry_LEVEL1$class_CommonWidth`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-LEVEL1$class-CommonWidth
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL1\$class-CommonWidth", offset = 96)
  fun `Int$arg_0$call_$init$$entry_LEVEL1$class_CommonWidth`(): Int {
      // With the flag off, LEVEL1 returns 1 from its var.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_LEVEL1$class_CommonWidth`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_LEVEL1$class_CommonWidth`
      // A cached State wins here. Only the first enabled call reaches liveLiteral for LEVEL1.
      return (cached ?: run {
          // The State is seeded with 1, under a key that names both the entry LEVEL1 and the class
          // CommonWidth.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL1\$class-CommonWidth", `Int$arg_0$call_$init$$entry_LEVEL1$class_CommonWidth`)
          // Storing the State before returning it lets the next LEVEL1 call take the cached
          // branch.
          `State$Int$arg_0$call_$init$$entry_LEVEL1$class_CommonWidth` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-LEVEL2$class-CommonWidth
  private var `State$Int$arg_0$call_$init$$entry_LEVEL2$class_CommonWidth`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-LEVEL2$class-CommonWidth
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL2\$class-CommonWidth", offset = 111)
  fun `Int$arg_0$call_$init$$entry_LEVEL2$class_CommonWidth`(): Int {
      // With the flag off, LEVEL2 returns 2.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_LEVEL2$class_CommonWidth`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_LEVEL2$class_CommonWidth`
      return (cached ?: run {
          // The first enabled call builds a State seeded with 2 and keyed by LEVEL2.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL2\$class-CommonWidth", `Int$arg_0$call_$init$$entry_LEVEL2$class_CommonWidth`)
          `State$Int$arg_0$call_$init$$entry_LEVEL2$class_CommonWidth` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-LEVEL3$class-CommonWidth
  private var `State$Int$arg_0$call_$init$$entry_LEVEL3$class_CommonWidth`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-LEVEL3$class-CommonWidth
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL3\$class-CommonWidth", offset = 126)
  fun `Int$arg_0$call_$init$$entry_LEVEL3$class_CommonWidth`(): Int {
      // With the flag off, LEVEL3 returns 3.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_LEVEL3$class_CommonWidth`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_LEVEL3$class_CommonWidth`
      return (cached ?: run {
          // The first enabled call creates LEVEL3's State from seed 3; its own cache field holds
          // it, separate from the other levels' fields.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL3\$class-CommonWidth", `Int$arg_0$call_$init$$entry_LEVEL3$class_CommonWidth`)
          `State$Int$arg_0$call_$init$$entry_LEVEL3$class_CommonWidth` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-LEVEL4$class-CommonWidth
  private var `State$Int$arg_0$call_$init$$entry_LEVEL4$class_CommonWidth`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-LEVEL4$class-CommonWidth
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL4\$class-CommonWidth", offset = 141)
  fun `Int$arg_0$call_$init$$entry_LEVEL4$class_CommonWidth`(): Int {
      // With the flag off, LEVEL4 returns 4.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_LEVEL4$class_CommonWidth`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_LEVEL4$class_CommonWidth`
      return (cached ?: run {
          // LEVEL4's State starts from seed 4 under the LEVEL4 key.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL4\$class-CommonWidth", `Int$arg_0$call_$init$$entry_LEVEL4$class_CommonWidth`)
          `State$Int$arg_0$call_$init$$entry_LEVEL4$class_CommonWidth` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-LEVEL5$class-CommonWidth
  private var `State$Int$arg_0$call_$init$$entry_LEVEL5$class_CommonWidth`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-LEVEL5$class-CommonWidth
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL5\$class-CommonWidth", offset = 156)
  fun `Int$arg_0$call_$init$$entry_LEVEL5$class_CommonWidth`(): Int {
      // With the flag off, LEVEL5 returns 5.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_LEVEL5$class_CommonWidth`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_LEVEL5$class_CommonWidth`
      return (cached ?: run {
          // LEVEL5's State is built once from seed 5, then cached in its own field.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL5\$class-CommonWidth", `Int$arg_0$call_$init$$entry_LEVEL5$class_CommonWidth`)
          `State$Int$arg_0$call_$init$$entry_LEVEL5$class_CommonWidth` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-LEVEL6$class-CommonWidth
  private var `State$Int$arg_0$call_$init$$entry_LEVEL6$class_CommonWidth`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-LEVEL6$class-CommonWidth
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL6\$class-CommonWidth", offset = 171)
  fun `Int$arg_0$call_$init$$entry_LEVEL6$class_CommonWidth`(): Int {
      // With the flag off, LEVEL6 returns 6.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_LEVEL6$class_CommonWidth`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_LEVEL6$class_CommonWidth`
      return (cached ?: run {
          // LEVEL6's key and annotation key match character for character, which keeps the State
          // and the annotation naming the same literal.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL6\$class-CommonWidth", `Int$arg_0$call_$init$$entry_LEVEL6$class_CommonWidth`)
          `State$Int$arg_0$call_$init$$entry_LEVEL6$class_CommonWidth` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-LEVEL7$class-CommonWidth
  private var `State$Int$arg_0$call_$init$$entry_LEVEL7$class_CommonWidth`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-LEVEL7$class-CommonWidth
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL7\$class-CommonWidth", offset = 186)
  fun `Int$arg_0$call_$init$$entry_LEVEL7$class_CommonWidth`(): Int {
      // With the flag off, LEVEL7 returns 7.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_LEVEL7$class_CommonWidth`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_LEVEL7$class_CommonWidth`
      return (cached ?: run {
          // LEVEL7's State is seeded with 7.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL7\$class-CommonWidth", `Int$arg_0$call_$init$$entry_LEVEL7$class_CommonWidth`)
          `State$Int$arg_0$call_$init$$entry_LEVEL7$class_CommonWidth` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-LEVEL8$class-CommonWidth
  private var `State$Int$arg_0$call_$init$$entry_LEVEL8$class_CommonWidth`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-LEVEL8$class-CommonWidth
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL8\$class-CommonWidth", offset = 201)
  fun `Int$arg_0$call_$init$$entry_LEVEL8$class_CommonWidth`(): Int {
      // With the flag off, LEVEL8 returns 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_LEVEL8$class_CommonWidth`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_LEVEL8$class_CommonWidth`
      return (cached ?: run {
          // LEVEL8's State is seeded with 8 on the first enabled call.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL8\$class-CommonWidth", `Int$arg_0$call_$init$$entry_LEVEL8$class_CommonWidth`)
          `State$Int$arg_0$call_$init$$entry_LEVEL8$class_CommonWidth` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-LEVEL9$class-CommonWidth
  private var `State$Int$arg_0$call_$init$$entry_LEVEL9$class_CommonWidth`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-LEVEL9$class-CommonWidth
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL9\$class-CommonWidth", offset = 216)
  fun `Int$arg_0$call_$init$$entry_LEVEL9$class_CommonWidth`(): Int {
      // With the flag off, LEVEL9 returns 9.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_LEVEL9$class_CommonWidth`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_LEVEL9$class_CommonWidth`
      return (cached ?: run {
          // LEVEL9's State is seeded with 9 and stored in the LEVEL9 cache field on the next line.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL9\$class-CommonWidth", `Int$arg_0$call_$init$$entry_LEVEL9$class_CommonWidth`)
          `State$Int$arg_0$call_$init$$entry_LEVEL9$class_CommonWidth` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-LEVEL10$class-CommonWidth
  private var `State$Int$arg_0$call_$init$$entry_LEVEL10$class_CommonWidth`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-LEVEL10$class-CommonWidth
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL10\$class-CommonWidth", offset = 232)
  fun `Int$arg_0$call_$init$$entry_LEVEL10$class_CommonWidth`(): Int {
      // With the flag off, LEVEL10 returns 10, the last width value.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_LEVEL10$class_CommonWidth`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_LEVEL10$class_CommonWidth`
      return (cached ?: run {
          // LEVEL10's State is seeded with 10. Like the other levels, it is cached only after this
          // call succeeds.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL10\$class-CommonWidth", `Int$arg_0$call_$init$$entry_LEVEL10$class_CommonWidth`)
          `State$Int$arg_0$call_$init$$entry_LEVEL10$class_CommonWidth` = created
          created
      }).value
  }
  // End of properties and methods in CommonWidth
}
/**
 * Holds a single Int literal keyed by the class name alone, with no arg or entry segment. Its
 * annotation offset is -1, unlike the positive offsets on entry literals.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/constant/Constants.kt")
internal object `LiveLiterals$ConstantsKt` {
  // Start of properties and methods in Constants
  private var `Int$class_Constants`: Int = 0
  // State object for Int$class-Constants
  private var `State$Int$class_Constants`: State<Int>? = null
  // Getter for Int$class-Constants
  @LiveLiteralInfo(key = "Int\$class-Constants", offset = -1)
  fun `Int$class_Constants`(): Int {
      // With the flag off, this returns 0, the only seed this object has.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_Constants`
      }
      val cached = `State$Int$class_Constants`
      // The same cache-or-create step as the entry getters, applied to the class-level key.
      return (cached ?: run {
          // The key is Int$class-Constants and the seed passed is 0.
          val created = liveLiteral("Int\$class-Constants", `Int$class_Constants`)
          `State$Int$class_Constants` = created
          created
      }).value
  }
  // End of properties and methods in Constants
}
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/constant/FontSize.kt")
internal object `LiveLiterals$FontSizeKt` {
  // Start of properties and methods in FontSize
  private var `Int$arg_0$call_$init$$entry_SIZE1$class_FontSize`: Int = 1
  private var `Int$arg_0$call_$init$$entry_SIZE2$class_FontSize`: Int = 2
  private var `Int$arg_0$call_$init$$entry_SIZE3$class_FontSize`: Int = 3
  private var `Int$arg_0$call_$init$$entry_SIZE4$class_FontSize`: Int = 4
  private var `Int$arg_0$call_$init$$entry_SIZE5$class_FontSize`: Int = 5
  private var `Int$arg_0$call_$init$$entry_SIZE6$class_FontSize`: Int = 6
  private var `Int$arg_0$call_$init$$entry_SIZE7$class_FontSize`: Int = 7
  private var `Int$arg_0$call_$init$$entry_SIZE8$class_FontSize`: Int = 8
  // State object for Int$arg-0$call-$init$$entry-SIZE1$class-FontSize
  private var `State$Int$arg_0$call_$init$$entry_SIZE1$class_FontSize`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-SIZE1$class-FontSize
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SIZE1\$class-FontSize", offset = 93)
  fun `Int$arg_0$call_$init$$entry_SIZE1$class_FontSize`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_SIZE1$class_FontSize`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_SIZE1$class_FontSize`
      return (cached ?: run {
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SIZE1\$class-FontSize", `Int$arg_0$call_$init$$entry_SIZE1$class_FontSize`)
          `State$Int$arg_0$call_$init$$entry_SIZE1$class_FontSize` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-SIZE2$class-FontSize
  private var `State$Int$arg_0$call_$init$$entry_SIZE2$class_FontSize`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-SIZE2$class-FontSize
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SIZE2\$class-FontSize", offset = 107)
  fun `Int$arg_0$call_$init$$entry_SIZE2$class_FontSize`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_SIZE2$class_FontSize`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_SIZE2$class_FontSize`
      return (cached ?: run {
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SIZE2\$class-FontSize", `Int$arg_0$call_$init$$entry_SIZE2$class_FontSize`)
          `State$Int$arg_0$call_$init$$entry_SIZE2$class_FontSize` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-SIZE3$class-FontSize
  private var `State$Int$arg_0$call_$init$$entry_SIZE3$class_FontSize`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-SIZE3$class-FontSize
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SIZE3\$class-FontSize", offset = 121)
  fun `Int$arg_0$call_$init$$entry_SIZE3$class_FontSize`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_SIZE3$class_FontSize`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_SIZE3$class_FontSize`
      return (cached ?: run {
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SIZE3\$class-FontSize", `Int$arg_0$call_$init$$entry_SIZE3$class_FontSize`)
          `State$Int$arg_0$call_$init$$entry_SIZE3$class_FontSize` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-SIZE4$class-FontSize
  private var `State$Int$arg_0$call_$init$$entry_SIZE4$class_FontSize`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-SIZE4$class-FontSize
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SIZE4\$class-FontSize", offset = 135)
  fun `Int$arg_0$call_$init$$entry_SIZE4$class_FontSize`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_SIZE4$class_FontSize`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_SIZE4$class_FontSize`
      return (cached ?: run {
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SIZE4\$class-FontSize", `Int$arg_0$call_$init$$entry_SIZE4$class_FontSize`)
          `State$Int$arg_0$call_$init$$entry_SIZE4$class_FontSize` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-SIZE5$class-FontSize
  private var `State$Int$arg_0$call_$init$$entry_SIZE5$class_FontSize`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-SIZE5$class-FontSize
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SIZE5\$class-FontSize", offset = 149)
  fun `Int$arg_0$call_$init$$entry_SIZE5$class_FontSize`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_SIZE5$class_FontSize`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_SIZE5$class_FontSize`
      return (cached ?: run {
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SIZE5\$class-FontSize", `Int$arg_0$call_$init$$entry_SIZE5$class_FontSize`)
          `State$Int$arg_0$call_$init$$entry_SIZE5$class_FontSize` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-SIZE6$class-FontSize
  private var `State$Int$arg_0$call_$init$$entry_SIZE6$class_FontSize`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-SIZE6$class-FontSize
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SIZE6\$class-FontSize", offset = 163)
  fun `Int$arg_0$call_$init$$entry_SIZE6$class_FontSize`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_SIZE6$class_FontSize`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_SIZE6$class_FontSize`
      return (cached ?: run {
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SIZE6\$class-FontSize", `Int$arg_0$call_$init$$entry_SIZE6$class_FontSize`)
          `State$Int$arg_0$call_$init$$entry_SIZE6$class_FontSize` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-SIZE7$class-FontSize
  private var `State$Int$arg_0$call_$init$$entry_SIZE7$class_FontSize`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-SIZE7$class-FontSize
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SIZE7\$class-FontSize", offset = 177)
  fun `Int$arg_0$call_$init$$entry_SIZE7$class_FontSize`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_SIZE7$class_FontSize`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_SIZE7$class_FontSize`
      return (cached ?: run {
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SIZE7\$class-FontSize", `Int$arg_0$call_$init$$entry_SIZE7$class_FontSize`)
          `State$Int$arg_0$call_$init$$entry_SIZE7$class_FontSize` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-SIZE8$class-FontSize
  private var `State$Int$arg_0$call_$init$$entry_SIZE8$class_FontSize`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-SIZE8$class-FontSize
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SIZE8\$class-FontSize", offset = 191)
  fun `Int$arg_0$call_$init$$entry_SIZE8$class_FontSize`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_SIZE8$class_FontSize`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_SIZE8$class_FontSize`
      return (cached ?: run {
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SIZE8\$class-FontSize", `Int$arg_0$call_$init$$entry_SIZE8$class_FontSize`)
          `State$Int$arg_0$call_$init$$entry_SIZE8$class_FontSize` = created
          created
      }).value
  }
  // End of properties and methods in FontSize
}
/**
 * Another object with only a class-level Int literal, here keyed Int$class-RespStatus with seed 0
 * and offset -1.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/constant/RespStatus.kt")
internal object `LiveLiterals$RespStatusKt` {
  // Start of properties and methods in RespStatus
  private var `Int$class_RespStatus`: Int = 0
  // State object for Int$class-RespStatus
  private var `State$Int$class_RespStatus`: State<Int>? = null
  // Getter for Int$class-RespStatus
  @LiveLiteralInfo(key = "Int\$class-RespStatus", offset = -1)
  fun `Int$class_RespStatus`(): Int {
      // With the flag off, this returns 0 from the private var.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_RespStatus`
      }
      val cached = `State$Int$class_RespStatus`
      return (cached ?: run {
          // The first enabled call makes a State seeded with 0 under the RespStatus class key.
          val created = liveLiteral("Int\$class-RespStatus", `Int$class_RespStatus`)
          // After this store, repeated calls read the cached State instead of calling liveLiteral
          // again.
          `State$Int$class_RespStatus` = created
          created
      }).value
  }
  // End of properties and methods in RespStatus
}
/**
 * The same single-literal layout as Constants and RespStatus, for RouteName, with seed 0.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/constant/RouteName.kt")
internal object `LiveLiterals$RouteNameKt` {
  // Start of properties and methods in RouteName
  private var `Int$class_RouteName`: Int = 0
  // State object for Int$class-RouteName
  private var `State$Int$class_RouteName`: State<Int>? = null
  // Getter for Int$class-RouteName
  @LiveLiteralInfo(key = "Int\$class-RouteName", offset = -1)
  fun `Int$class_RouteName`(): Int {
      // With the flag off, this returns 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_RouteName`
      }
      val cached = `State$Int$class_RouteName`
      return (cached ?: run {
          // The RouteName key has no entry part; its State is built once from seed 0.
          val created = liveLiteral("Int\$class-RouteName", `Int$class_RouteName`)
          `State$Int$class_RouteName` = created
          created
      }).value
  }
  // End of properties and methods in RouteName
}
/**
 * Holds two String literals, ZH and EN, each cached in a State<String>. Apart from the type, the
 * getters mirror the Int ones.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/constant/SysLanguageType.kt")
internal object `LiveLiterals$SysLanguageTypeKt` {
  // Start of properties and methods in SysLanguageType
  private var `String$arg_0$call_$init$$entry_ZH$class_SysLanguageType`: String = "TSS24.BF2"
  /**
   * EN's seed is the one-character string "1". It is a String, not an Int, so callers receive
   * text.
   */
  private var `String$arg_0$call_$init$$entry_EN$class_SysLanguageType`: String = "1"
  // State object for String$arg-0$call-$init$$entry-ZH$class-SysLanguageType
  private var `State$String$arg_0$call_$init$$entry_ZH$class_SysLanguageType`: State<String>? = null
  // Getter for String$arg-0$call-$init$$entry-ZH$class-SysLanguageType
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ZH\$class-SysLanguageType", offset = 101)
  fun `String$arg_0$call_$init$$entry_ZH$class_SysLanguageType`(): String {
      // With the flag off, this returns the ZH seed string unchanged.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$entry_ZH$class_SysLanguageType`
      }
      val cached = `State$String$arg_0$call_$init$$entry_ZH$class_SysLanguageType`
      // A cached State<String> is reused; otherwise the run block creates one.
      return (cached ?: run {
          // The ZH State is seeded with the var's current text and keyed with the ZH entry
          // segment, so it cannot collide with EN's key.
          val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ZH\$class-SysLanguageType", `String$arg_0$call_$init$$entry_ZH$class_SysLanguageType`)
          `State$String$arg_0$call_$init$$entry_ZH$class_SysLanguageType` = created
          created
      }).value
  }
  // State object for String$arg-0$call-$init$$entry-EN$class-SysLanguageType
  private var `State$String$arg_0$call_$init$$entry_EN$class_SysLanguageType`: State<String>? = null
  // Getter for String$arg-0$call-$init$$entry-EN$class-SysLanguageType
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EN\$class-SysLanguageType", offset = 118)
  fun `String$arg_0$call_$init$$entry_EN$class_SysLanguageType`(): String {
      // With the flag off, this returns "1" as a String.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$entry_EN$class_SysLanguageType`
      }
      val cached = `State$String$arg_0$call_$init$$entry_EN$class_SysLanguageType`
      return (cached ?: run {
          // EN's State is seeded with "1" under the EN key.
          val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EN\$class-SysLanguageType", `String$arg_0$call_$init$$entry_EN$class_SysLanguageType`)
          // Caching EN separately from ZH means the two strings keep independent State objects.
          `State$String$arg_0$call_$init$$entry_EN$class_SysLanguageType` = created
          created
      }).value
  }
  // End of properties and methods in SysLanguageType
}
/**
 * Holds ten ordinal literals seeded 1 to 10, with keys ending in class-TagIndex. The ORDINAl
 * spelling appears in both the var names and the key strings, so a rename must change both
 * together.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/constant/TagIndex.kt")
internal object `LiveLiterals$TagIndexKt` {
  // Start of properties and methods in TagIndex
  private var `Int$arg_0$call_$init$$entry_ORDINAl1$class_TagIndex`: Int = 1
  /**
   * ORDINAl2 is 2; as with the widths, each ORDINAln seed equals its n.
   */
  private var `Int$arg_0$call_$init$$entry_ORDINAl2$class_TagIndex`: Int = 2
  private var `Int$arg_0$call_$init$$entry_ORDINAl3$class_TagIndex`: Int = 3
  private var `Int$arg_0$call_$init$$entry_ORDINAl4$class_TagIndex`: Int = 4
  private var `Int$arg_0$call_$init$$entry_ORDINAl5$class_TagIndex`: Int = 5
  private var `Int$arg_0$call_$init$$entry_ORDINAl6$class_TagIndex`: Int = 6
  private var `Int$arg_0$call_$init$$entry_ORDINAl7$class_TagIndex`: Int = 7
  private var `Int$arg_0$call_$init$$entry_ORDINAl8$class_TagIndex`: Int = 8
  private var `Int$arg_0$call_$init$$entry_ORDINAl9$class_TagIndex`: Int = 9
  /**
   * ORDINAl10 is 10, the highest tag ordinal.
   */
  private var `Int$arg_0$call_$init$$entry_ORDINAl10$class_TagIndex`: Int = 10
  // State object for Int$arg-0$call-$init$$entry-ORDINAl1$class-TagIndex
  private var `State$Int$arg_0$call_$init$$entry_ORDINAl1$class_TagIndex`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-ORDINAl1$class-TagIndex
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ORDINAl1\$class-TagIndex", offset = 96)
  fun `Int$arg_0$call_$init$$entry_ORDINAl1$class_TagIndex`(): Int {
      // With the flag off, ORDINAl1 returns 1.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_ORDINAl1$class_TagIndex`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_ORDINAl1$class_TagIndex`
      return (cached ?: run {
          // ORDINAl1's State is seeded with 1. Its key must match the annotation key directly
          // above the getter.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ORDINAl1\$class-TagIndex", `Int$arg_0$call_$init$$entry_ORDINAl1$class_TagIndex`)
          `State$Int$arg_0$call_$init$$entry_ORDINAl1$class_TagIndex` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-ORDINAl2$class-TagIndex
  private var `State$Int$arg_0$call_$init$$entry_ORDINAl2$class_TagIndex`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-ORDINAl2$class-TagIndex
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ORDINAl2\$class-TagIndex", offset = 113)
  fun `Int$arg_0$call_$init$$entry_ORDINAl2$class_TagIndex`(): Int {
      // With the flag off, ORDINAl2 returns 2.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_ORDINAl2$class_TagIndex`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_ORDINAl2$class_TagIndex`
      return (cached ?: run {
          // ORDINAl2's State is seeded with 2.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ORDINAl2\$class-TagIndex", `Int$arg_0$call_$init$$entry_ORDINAl2$class_TagIndex`)
          `State$Int$arg_0$call_$init$$entry_ORDINAl2$class_TagIndex` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-ORDINAl3$class-TagIndex
  private var `State$Int$arg_0$call_$init$$entry_ORDINAl3$class_TagIndex`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-ORDINAl3$class-TagIndex
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ORDINAl3\$class-TagIndex", offset = 130)
  fun `Int$arg_0$call_$init$$entry_ORDINAl3$class_TagIndex`(): Int {
      // With the flag off, ORDINAl3 returns 3.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_ORDINAl3$class_TagIndex`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_ORDINAl3$class_TagIndex`
      return (cached ?: run {
          // ORDINAl3's State is seeded with 3 and then cached.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ORDINAl3\$class-TagIndex", `Int$arg_0$call_$init$$entry_ORDINAl3$class_TagIndex`)
          `State$Int$arg_0$call_$init$$entry_ORDINAl3$class_TagIndex` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-ORDINAl4$class-TagIndex
  private var `State$Int$arg_0$call_$init$$entry_ORDINAl4$class_TagIndex`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-ORDINAl4$class-TagIndex
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ORDINAl4\$class-TagIndex", offset = 147)
  fun `Int$arg_0$call_$init$$entry_ORDINAl4$class_TagIndex`(): Int {
      // With the flag off, ORDINAl4 returns 4.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_ORDINAl4$class_TagIndex`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_ORDINAl4$class_TagIndex`
      return (cached ?: run {
          // ORDINAl4's State is seeded with 4.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ORDINAl4\$class-TagIndex", `Int$arg_0$call_$init$$entry_ORDINAl4$class_TagIndex`)
          `State$Int$arg_0$call_$init$$entry_ORDINAl4$class_TagIndex` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-ORDINAl5$class-TagIndex
  private var `State$Int$arg_0$call_$init$$entry_ORDINAl5$class_TagIndex`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-ORDINAl5$class-TagIndex
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ORDINAl5\$class-TagIndex", offset = 164)
  fun `Int$arg_0$call_$init$$entry_ORDINAl5$class_TagIndex`(): Int {
      // With the flag off, ORDINAl5 returns 5.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_ORDINAl5$class_TagIndex`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_ORDINAl5$class_TagIndex`
      return (cached ?: run {
          // ORDINAl5's State is seeded with 5.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ORDINAl5\$class-TagIndex", `Int$arg_0$call_$init$$entry_ORDINAl5$class_TagIndex`)
          `State$Int$arg_0$call_$init$$entry_ORDINAl5$class_TagIndex` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-ORDINAl6$class-TagIndex
  private var `State$Int$arg_0$call_$init$$entry_ORDINAl6$class_TagIndex`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-ORDINAl6$class-TagIndex
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ORDINAl6\$class-TagIndex", offset = 181)
  fun `Int$arg_0$call_$init$$entry_ORDINAl6$class_TagIndex`(): Int {
      // With the flag off, ORDINAl6 returns 6.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_ORDINAl6$class_TagIndex`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_ORDINAl6$class_TagIndex`
      return (cached ?: run {
          // ORDINAl6's State is seeded with 6.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ORDINAl6\$class-TagIndex", `Int$arg_0$call_$init$$entry_ORDINAl6$class_TagIndex`)
          `State$Int$arg_0$call_$init$$entry_ORDINAl6$class_TagIndex` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-ORDINAl7$class-TagIndex
  private var `State$Int$arg_0$call_$init$$entry_ORDINAl7$class_TagIndex`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-ORDINAl7$class-TagIndex
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ORDINAl7\$class-TagIndex", offset = 198)
  fun `Int$arg_0$call_$init$$entry_ORDINAl7$class_TagIndex`(): Int {
      // With the flag off, ORDINAl7 returns 7.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_ORDINAl7$class_TagIndex`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_ORDINAl7$class_TagIndex`
      return (cached ?: run {
          // ORDINAl7's State is seeded with 7.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ORDINAl7\$class-TagIndex", `Int$arg_0$call_$init$$entry_ORDINAl7$class_TagIndex`)
          `State$Int$arg_0$call_$init$$entry_ORDINAl7$class_TagIndex` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-ORDINAl8$class-TagIndex
  private var `State$Int$arg_0$call_$init$$entry_ORDINAl8$class_TagIndex`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-ORDINAl8$class-TagIndex
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ORDINAl8\$class-TagIndex", offset = 215)
  fun `Int$arg_0$call_$init$$entry_ORDINAl8$class_TagIndex`(): Int {
      // With the flag off, ORDINAl8 returns 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_ORDINAl8$class_TagIndex`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_ORDINAl8$class_TagIndex`
      return (cached ?: run {
          // ORDINAl8's State is seeded with 8.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ORDINAl8\$class-TagIndex", `Int$arg_0$call_$init$$entry_ORDINAl8$class_TagIndex`)
          `State$Int$arg_0$call_$init$$entry_ORDINAl8$class_TagIndex` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-ORDINAl9$class-TagIndex
  private var `State$Int$arg_0$call_$init$$entry_ORDINAl9$class_TagIndex`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-ORDINAl9$class-TagIndex
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ORDINAl9\$class-TagIndex", offset = 232)
  fun `Int$arg_0$call_$init$$entry_ORDINAl9$class_TagIndex`(): Int {
      // With the flag off, ORDINAl9 returns 9.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_ORDINAl9$class_TagIndex`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_ORDINAl9$class_TagIndex`
      return (cached ?: run {
          // ORDINAl9's State is seeded with 9.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ORDINAl9\$class-TagIndex", `Int$arg_0$call_$init$$entry_ORDINAl9$class_TagIndex`)
          `State$Int$arg_0$call_$init$$entry_ORDINAl9$class_TagIndex` = created
          created
      }).value
  }
  // State object for Int$arg-0$call-$init$$entry-ORDINAl10$class-TagIndex
  private var `State$Int$arg_0$call_$init$$entry_ORDINAl10$class_TagIndex`: State<Int>? = null
  // Getter for Int$arg-0$call-$init$$entry-ORDINAl10$class-TagIndex
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ORDINAl10\$class-TagIndex", offset = 250)
  fun `Int$arg_0$call_$init$$entry_ORDINAl10$class_TagIndex`(): Int {
      // With the flag off, ORDINAl10 returns 10.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$entry_ORDINAl10$class_TagIndex`
      }
      val cached = `State$Int$arg_0$call_$init$$entry_ORDINAl10$class_TagIndex`
      return (cached ?: run {
          // ORDINAl10's State is seeded with 10 under the two-digit ORDINAl10 key.
          val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ORDINAl10\$class-TagIndex", `Int$arg_0$call_$init$$entry_ORDINAl10$class_TagIndex`)
          // This last store completes the pattern: once set, the field holds ORDINAl10's State for
          // all later reads.
          `State$Int$arg_0$call_$init$$entry_ORDINAl10$class_TagIndex` = created
          created
      }).value
  }
  // End of properties and methods in TagIndex
}
