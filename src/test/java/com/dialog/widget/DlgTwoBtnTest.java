/*
 * Checks under Robolectric that a cancel click, chained to the sure button, runs the sure handler
 * and that the sure button keeps its set color.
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
    public void cancelClickSetsSureText() {
        DlgTwoBtn strip = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = strip.findViewById(R.id.dlg_two_btn_sure);
        strip.setSureClick(v -> strip.setSureText("OK"));
        // Routes the cancel click through the sure view, so a single cancel click reaches the sure
        // handler.
        strip.setCancelClick(v -> sure.performClick());
        strip.setSureColor(0xFF112233);
        strip.findViewById(R.id.dlg_two_btn_cancel).performClick();
        // Compares text and color in one string; the int color appears as the same signed decimal
        // on both sides.
        assertEquals("OK" + 0xFF112233, sure.getText() + "" + sure.getCurrentTextColor());
    }
}
