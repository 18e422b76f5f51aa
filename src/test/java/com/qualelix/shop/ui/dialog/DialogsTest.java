/*
 * Robolectric tests of two dialogs on a bare Activity. OptionsDialog builds one button per option
 * with separators and reports the choice or the cancel to its listener. SharePopup maps its two
 * buttons to the listener's first and second action. Each listener call is appended to calls, so
 * one string comparison checks which callbacks ran and in what order.
 */
package com.qualelix.shop.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualelix.shop.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private Activity activity;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private OptionsDialog showOptions() {
        OptionsDialog dialog = new OptionsDialog(activity, "", new String[]{"one", "two", "three"}, new OptionsListener() {
            @Override
            public void onSelect(int index, String value) {
                calls.add(index + ":" + value);
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        });
        dialog.show();
        return dialog;
    }

    @Test
    public void optionsDialogHasAButtonPerOptionWithDividersBetween() {
        OptionsDialog dialog = showOptions();
        LinearLayout items = dialog.findViewById(R.id.items_layout);
        // Three options with a divider between each pair give 5 children: buttons at 0, 2 and 4,
        // and dividers at 1 and 3.
        assertEquals(5, items.getChildCount());
        assertEquals("one", ((Button) items.getChildAt(0)).getText().toString());
        assertFalse(items.getChildAt(1) instanceof Button);
        assertEquals("three", ((Button) items.getChildAt(4)).getText().toString());

        // Child 2 is the second button, so the listener receives index 1 with value two, and the
        // dialog closes.
        items.getChildAt(2).performClick();
        assertEquals("[1:two]", calls.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void optionsDialogCancelTellsTheListener() {
        OptionsDialog dialog = showOptions();
        // Cancel reports onCancel and no selection, and closes the dialog.
        dialog.findViewById(R.id.cancel).performClick();
        assertEquals("[cancel]", calls.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sharePopupButtonsCallFirstAndSecondAction() {
        SharePopup popup = new SharePopup(activity, null);
        popup.setListener(new SharePopupListener() {
            @Override
            public void onFirstAction() {
                calls.add("first");
            }

            @Override
            public void onSecondAction() {
                calls.add("second");
            }
        });
        // btn_wx gives first and btn_firend gives second. Each click also dismisses the popup, so
        // it is shown again between the two clicks.
        popup.showAtLocation(activity.getWindow().getDecorView(), 0, 0, 0);
        popup.getContentView().findViewById(R.id.btn_wx).performClick();
        assertFalse(popup.isShowing());
        popup.showAtLocation(activity.getWindow().getDecorView(), 0, 0, 0);
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.btn_firend).performClick();
        assertFalse(popup.isShowing());
        assertEquals("[first, second]", calls.toString());
    }
}
