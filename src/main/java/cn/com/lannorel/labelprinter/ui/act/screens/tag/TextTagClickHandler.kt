/*
 * Turns clicks in the text tag panel into new text elements. Each kind other than TEXT and BACK
 * reads a localized template from string resources and fills it with a single literal argument. It
 * then passes the result, with a fresh id and the shared element list, to addTag. TEXT adds a
 * literal without formatting, BACK switches the right panel back to the edit view, and any other
 * value is ignored.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.constant.RightPanelType
import cn.com.lannorel.labelprinter.constant.TextTagClick
import cn.com.lannorel.labelprinter.data.element.Element

import java.util.UUID

/**
 * The Context is used only to look up string resources inside invoke. The element list and panel
 * state belong to the caller, and invoke writes to them directly.
 */
internal class TextTagClickHandler(
    private val elements: SnapshotStateList<Element>,
    private val mCtx: Context,
    private val rightPanelType: MutableState<RightPanelType>
) : Function1<TextTagClick, Unit> {
    override fun invoke(clickType: TextTagClick) {
        // A new random UUID is made on every call, so each added element gets its own id. The id
        // is also made for BACK and ignored values, where it goes unused.
        val id = UUID.randomUUID().toString()
        when (clickType) {
            // TEXT passes its literal straight to addTag, with no resource lookup or formatting.
            TextTagClick.TEXT -> addTag(elements, id,
                `LiveLiterals$CreateTagScreenKt`.`String$arg_2$call_addTag$branch$when$fun_$anonymous$$arg_0$call_RightTextTagPanel$branch_2$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`())
            // String.format uses the default locale. It throws IllegalFormatException if the
            // template has an invalid specifier or needs more than the one supplied argument. Each
            // following branch uses the same pattern with its own resource.
            TextTagClick.NET -> addTag(elements, id, String.format(mCtx.resources.getString(R.string.lab_el_net),
                `LiveLiterals$CreateTagScreenKt`.`String$0$vararg$arg_1$call_format$arg_2$call_addTag$branch_1$when$fun_$anonymous$$arg_0$call_RightTextTagPanel$branch_2$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()))
            TextTagClick.WEIGHT -> addTag(elements, id, String.format(mCtx.resources.getString(R.string.lab_el_weigh),
                `LiveLiterals$CreateTagScreenKt`.`String$0$vararg$arg_1$call_format$arg_2$call_addTag$branch_2$when$fun_$anonymous$$arg_0$call_RightTextTagPanel$branch_2$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()))
            TextTagClick.GROSS -> addTag(elements, id, String.format(mCtx.resources.getString(R.string.lab_el_gross),
                `LiveLiterals$CreateTagScreenKt`.`String$0$vararg$arg_1$call_format$arg_2$call_addTag$branch_3$when$fun_$anonymous$$arg_0$call_RightTextTagPanel$branch_2$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()))
            TextTagClick.SINGLE -> addTag(elements, id, String.format(mCtx.resources.getString(R.string.lab_el_single),
                `LiveLiterals$CreateTagScreenKt`.`String$0$vararg$arg_1$call_format$arg_2$call_addTag$branch_4$when$fun_$anonymous$$arg_0$call_RightTextTagPanel$branch_2$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()))
            TextTagClick.TARE -> addTag(elements, id, String.format(mCtx.resources.getString(R.string.lab_el_tare),
                `LiveLiterals$CreateTagScreenKt`.`String$0$vararg$arg_1$call_format$arg_2$call_addTag$branch_5$when$fun_$anonymous$$arg_0$call_RightTextTagPanel$branch_2$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()))
            TextTagClick.NUM -> addTag(elements, id, String.format(mCtx.resources.getString(R.string.lab_el_amount),
                `LiveLiterals$CreateTagScreenKt`.`String$0$vararg$arg_1$call_format$arg_2$call_addTag$branch_6$when$fun_$anonymous$$arg_0$call_RightTextTagPanel$branch_2$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()))
            // The date and time branches also format a fixed literal rather than reading the
            // clock. Their added text therefore depends only on the resource and that literal.
            TextTagClick.DATE -> addTag(elements, id, String.format(mCtx.resources.getString(R.string.lab_el_date),
                `LiveLiterals$CreateTagScreenKt`.`String$0$vararg$arg_1$call_format$arg_2$call_addTag$branch_7$when$fun_$anonymous$$arg_0$call_RightTextTagPanel$branch_2$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()))
            TextTagClick.TIME -> addTag(elements, id, String.format(mCtx.resources.getString(R.string.lab_el_time),
                `LiveLiterals$CreateTagScreenKt`.`String$0$vararg$arg_1$call_format$arg_2$call_addTag$branch_8$when$fun_$anonymous$$arg_0$call_RightTextTagPanel$branch_2$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()))
            TextTagClick.SERIAL -> addTag(elements, id, String.format(mCtx.resources.getString(R.string.lab_el_serial),
                `LiveLiterals$CreateTagScreenKt`.`String$0$vararg$arg_1$call_format$arg_2$call_addTag$branch_9$when$fun_$anonymous$$arg_0$call_RightTextTagPanel$branch_2$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()))
            // BACK only changes the panel. No element is added, and the id made above is
            // discarded.
            TextTagClick.BACK -> rightPanelType.value = RightPanelType.EDIT
            else -> {}
        }
    }
}
