/*
 * Inflates the two-button bar under Robolectric, sets text, color and click handler for each side,
 * clicks both children and checks in one string that every setter reached its own child.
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
    public void settersReachTheirOwnButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Child 0 is treated as cancel and child 1 as sure.
        TextView cancel = (TextView) bar.getChildAt(0), sure = (TextView) bar.getChildAt(1);
        StringBuilder taps = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> taps.append(" cancel"));
        bar.setSureClick(v -> taps.append(" sure"));
        cancel.performClick();
        sure.performClick();
        // Colors 1 and 2 join with no separator into "12"; each tap appends with a leading space.
        assertEquals("No Yes 12 cancel sure", cancel.getText() + " " + sure.getText() + " "
                + cancel.getCurrentTextColor() + sure.getCurrentTextColor() + taps);
    }
}
