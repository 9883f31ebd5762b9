/*
 * Round-trips SKUs, tags and elements through the repositories that the app's view models get from
 * Hilt, using a database emptied before each test. The tests cover writing and reading back,
 * replacing a row on a repeated key, deleting elements by tag id, and what missing rows return.
 */
package cn.com.lannorel.labelprinter.data.db

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cn.com.lannorel.labelprinter.constant.BarcodeRotation
import cn.com.lannorel.labelprinter.constant.CommonWidth
import cn.com.lannorel.labelprinter.constant.ElementType
import cn.com.lannorel.labelprinter.constant.FontSize
import cn.com.lannorel.labelprinter.constant.SysLanguageType
import cn.com.lannorel.labelprinter.data.db.repository.ElementRepository
import cn.com.lannorel.labelprinter.data.db.repository.SkuRepository
import cn.com.lannorel.labelprinter.data.db.repository.TagRepository
import cn.com.lannorel.labelprinter.data.db.table.Element
import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.data.db.table.Tag
import cn.com.lannorel.labelprinter.ui.act.MainAct
import cn.com.lannorel.labelprinter.vm.SkuVM
import cn.com.lannorel.labelprinter.vm.TagVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DatabaseTest {
    private lateinit var skus: SkuRepository
    private lateinit var tags: TagRepository
    private lateinit var elements: ElementRepository

    /** The repositories that Hilt injects into the view models of the running app. */
    @Before
    fun repositoriesFromHilt() {
        // Creating MainAct lets Hilt build the view models, and the test then takes their
        // repositories.
        val act = Robolectric.buildActivity(MainAct::class.java).create().get()
        // Room does not allow clearAllTables on the main thread, so it runs on IO; clearing keeps
        // rows from earlier tests out of the assertions.
        runBlocking(Dispatchers.IO) { LabelPrintDatabase.getInstance(act).clearAllTables() }
        val vms = ViewModelProvider(act)
        skus = vms[SkuVM::class.java].injected("skuRepository")
        tags = vms[TagVM::class.java].injected("tagRepository")
        // Both the tag and element repositories come from the one TagVM instance held by the
        // provider.
        elements = vms[TagVM::class.java].injected("elementRepository")
    }

    /**
     * Reads a private field by name through reflection, so renaming that field breaks the test at
     * runtime rather than at compile time.
     */
    private inline fun <reified T> ViewModel.injected(name: String) =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

    /**
     * The id is null so the database assigns one; the other fields are fixed, so two calls with
     * the same name give equal rows.
     */
    private fun sku(name: String) = Sku(null, 7, "12", name, 20240927, 0.5f, 1.25f, 10f, 2f, 1f, 5, 1, "甲", "乙")

    private fun text(tagId: Int) = Element(
        null, "u1", "text", "", ElementType.TEXT, 1, 2, 30, 40, "hi", false,
        languageType = SysLanguageType.EN, fontSize = FontSize.SIZE2, tagId = tagId
    )

    private fun barcode(tagId: Int) = Element(
        null, "u2", "barcode", "", ElementType.BARCODE, 5, 6, 70, 80, "123", true,
        CommonWidth.LEVEL2, BarcodeRotation.NINETY, null, null, null, null, tagId
    )

    @Test
    fun skuAndTagWithTwoElementsRoundTrip() = runBlocking {
        // addSku returns the generated ids, and single() also checks that exactly one came back.
        val id = skus.addSku(listOf(sku("苹果"))).single()
        assertEquals(sku("苹果").copy(id = id), skus.getSku(id))

        tags.addTag(Tag(41, true, 400, 300))
        elements.addElements(listOf(text(41), barcode(41)))
        assertEquals(Tag(41, true, 400, 300), tags.getTag(41))
        // Generated element ids are set to null before comparing, so only the given fields and the
        // insert order are checked.
        assertEquals(listOf(text(41), barcode(41)), elements.getElements(41).map { it.copy(id = null) })
    }

    @Test
    fun sameKeyReplacesAndElementsDeleteByTagId() = runBlocking {
        val id = skus.addSku(listOf(sku("苹果"))).single()
        // Writing the same id with another name replaces the row rather than adding one.
        skus.addSku(listOf(sku("梨").copy(id = id)))
        assertEquals(listOf("梨"), skus.getAllSku().map { it.name })
        tags.addTag(Tag(41, true, 400, 300))
        tags.addTag(Tag(41, false, 500, 300))
        assertEquals(listOf(Tag(41, false, 500, 300)), tags.getTags())

        elements.addElements(listOf(text(41), barcode(41), text(42)))
        elements.deleteElements(41)
        assertEquals(listOf(42), elements.getElements().map { it.tagId })
    }

    @Test
    fun missingRowsGiveNullOrNothing() = runBlocking {
        assertNull(tags.getTag(99))
        // Deleting a row that does not exist returns a count of 0.
        assertEquals(0, skus.deleteSku(sku("苹果").copy(id = 99)))
        assertEquals(0, tags.deleteTag(Tag(99, false, 1, 1)))
        assertEquals(emptyList<Element>(), elements.getElements(99))
    }
}
