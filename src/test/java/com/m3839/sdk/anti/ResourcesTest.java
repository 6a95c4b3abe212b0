/*
 * Robolectric tests check the resources of the anti SDK and the common SDK it bundles. They
 * confirm that every resource constant resolves back to its own name, that each layout inflates
 * with its expected child views, and that pay strings substitute their argument. They also check
 * that the delete-key drawable follows pressed state, that a styleable dimension is read in
 * pixels, and that the bottom dialog theme sets both no-title and its animation. All tests read
 * resources through the one application context.
 */
package com.m3839.sdk.anti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.m3839.sdk.common.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable entries are attribute arrays and index positions rather than resource
                // ids, so getResourceName could not resolve them; that nested class is skipped by
                // looping over an empty array.
                for (Field field : type.getSimpleName().equals("styleable") ? new Field[0] : type.getFields()) {
                    String name = context.getResources().getResourceName(field.getInt(null));
                    // Constants from both R classes must resolve under the anti package, so a
                    // common constant such as id title_txt has to name
                    // com.m3839.sdk.anti:id/title_txt.
                    assertEquals("com.m3839.sdk.anti:" + type.getSimpleName() + "/" + field.getName(), name);
                }
            }
        }
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        // Each row holds a layout id first, followed by the view ids that must exist inside that
        // inflated layout.
        int[][] layouts = {
            {R.layout.hykb_common_dialog_abstract_body, R.id.dialog_all_layout, R.id.title_txt,
                R.id.dialog_content_layout, R.id.dialog_bottom_layout},
            {R.layout.hykb_common_dialog_abstract_bottom, R.id.bottom_layout, R.id.cancel_txt, R.id.divider_view,
                R.id.confirm_txt},
            {R.layout.hykb_common_dialog_abstract_web, R.id.common_dialog_web_webView},
            {R.layout.hykb_common_dialog_network_bad, R.id.title_txt, R.id.content_txt, R.id.tip_txt},
            {R.layout.hykb_common_dialog_tip, R.id.title_txt, R.id.tv_warm_tip, R.id.content_txt,
                R.id.tv_public_policy},
            {R.layout.hykb_digit_keyboard, R.id.ll_input, R.id.edit_input, R.id.btn_paste, R.id.btn_send},
            {R.layout.hykb_widget_float_pop, R.id.tip_txt},
            {R.layout.hykb_anti_dialog_anti, R.id.iv_close, R.id.title_txt, R.id.content_txt,
                R.id.tv_public_policy_tip, R.id.tv_switch_account},
            {R.layout.hykb_anti_dialog_real_name, R.id.iv_close, R.id.title_txt, R.id.webView},
            {R.layout.hykb_anti_float_pop, R.id.tv_tip, R.id.tv_detail},
        };
        // The themed wrapper makes attributes that the layouts look up in the theme resolve
        // against CommonDlgTheme.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.CommonDlgTheme));
        for (int[] layout : layouts) {
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // Using the resource name as the assertion message makes a failure name the
                // missing view id.
                assertNotNull(context.getResources().getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void payStringsFillTheirArgument() {
        for (int id : new int[] {R.string.hykb_common_pay_good, R.string.hykb_common_pay_good_long,
                R.string.hykb_common_pay_money, R.string.hykb_common_pay_money_long,
                R.string.hykb_common_pay_order_id, R.string.hykb_common_pay_order_id_long}) {
            // A distinctive token shows that the placeholder really consumed the argument; a
            // string without a format slot would drop it and fail.
            assertTrue(context.getString(id, "A-42").contains("A-42"));
        }
    }

    @Test
    public void deleteKeyShowsItsPressedDrawableWhenPressed() {
        Drawable key = context.getDrawable(R.drawable.hykb_keyboard_delete);
        key.setState(new int[] {android.R.attr.state_pressed});
        // The Robolectric shadow records which resource id the current child drawable was loaded
        // from, which identifies the chosen state item.
        assertEquals(R.drawable.hykb_keyboard_delete_pressed, shadowOf(key.getCurrent()).getCreatedFromResId());
        // An empty state array matches no pressed item, so the state list falls back to its normal
        // drawable.
        key.setState(new int[0]);
        assertEquals(R.drawable.hykb_keyboard_delete_normal, shadowOf(key.getCurrent()).getCreatedFromResId());
    }

    @Test
    public void maxHeightIsReadThroughItsStyleable() {
        TypedArray a = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.hykb_max_height, "120px").build(),
                R.styleable.HykbMaxHeightView);
        // A px value is not scaled by density, so 120px must read back as exactly 120; the default
        // of 0 would expose an unread attribute.
        assertEquals(120, a.getDimensionPixelSize(R.styleable.HykbMaxHeightView_hykb_max_height, 0));
    }

    @Test
    public void bottomThemeKeepsNoTitleAndAddsItsAnimation() {
        // The attribute array's order fixes the indices used below: 0 is windowNoTitle and 1 is
        // windowAnimationStyle.
        TypedArray a = context.getTheme().obtainStyledAttributes(R.style.CommonDlgBottomTheme,
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowAnimationStyle});
        assertTrue(a.getBoolean(0, false));
        assertEquals(android.R.style.Animation_InputMethod, a.getResourceId(1, 0));
    }
}
