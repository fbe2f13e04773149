/*
 * A Robolectric test inflates the two-button dialog layout, sets every text, colour and click
 * handler, then finds the two TextViews by id to check that each setter reached its own button.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachSetterReachesItsButton() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        // Each handler appends one letter, so the string records which handlers ran and in what
        // order.
        StringBuilder ran = new StringBuilder();
        dlg.setCancelText("No");
        dlg.setSureText("Yes");
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> ran.append('c'));
        dlg.setSureClick(v -> ran.append('s'));
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        cancel.performClick();
        sure.performClick();
        // Cancel is clicked first, so "cs" is expected; swapped handlers would give "sc".
        assertEquals("cs", ran.toString());
        assertEquals("No", cancel.getText());
        assertEquals("Yes", sure.getText());
        // The colours 1 and 2 differ, so a swapped colour fails one of these checks.
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
    }
}
