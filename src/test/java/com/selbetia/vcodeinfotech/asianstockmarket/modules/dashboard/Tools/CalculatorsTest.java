/*
 * Drives the mortgage and tip screens through their real input widgets and checks the formatted
 * labels after each edit and slide. It then checks that back restarts the dashboard on the Tools
 * tab. Setting text or progress from code fires the same listeners as user input, so each
 * assertion sees labels that have already been recalculated. The expected strings assume a locale
 * whose currency format uses "$" and two decimals.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.TestApp;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.Mortgage.MortgageCalulator;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.tip.TipCalculatorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * setProgress calls onProgressChanged with fromUser set to false; the tip screen recalculates
     * whatever that flag says.
     */
    private static void slide(Activity activity, int id, int progress) {
        ((SeekBar) activity.findViewById(id)).setProgress(progress);
    }

    @Test
    public void mortgageGivesTheMonthlyPaymentAndResetsTextThatIsNoNumber() {
        MortgageCalulator mortgage = Robolectric.buildActivity(MortgageCalulator.class).setup().get();
        // The amount is typed in cents, so 36000000 is $360,000.00. With the screen's starting
        // duration, the expected monthly payment is $2,000.00.
        type(mortgage, R.id.purchasePriceEditText, "36000000");
        assertEquals("$360,000.00", text(mortgage, R.id.purchasePriceTextView));
        assertEquals("$2,000.00", text(mortgage, R.id.monthlyPaymentTextView));

        // At a duration of 30, the expected payment halves to $1,000.00.
        slide(mortgage, R.id.loanDurationSeekBar, 30);
        assertEquals("30", text(mortgage, R.id.loanDurationTextView));
        assertEquals("$1,000.00", text(mortgage, R.id.monthlyPaymentTextView));

        // Text that is not a number is expected to clear the price label and bring the payment
        // back to $0.00.
        type(mortgage, R.id.purchasePriceEditText, "12a");
        assertEquals("", text(mortgage, R.id.purchasePriceTextView));
        assertEquals("$0.00", text(mortgage, R.id.monthlyPaymentTextView));
        TestApp.assertBackToTab(mortgage, "2");
    }

    @Test
    public void tipGivesTipAndTotalAndResetsTextThatIsNoNumber() {
        TipCalculatorActivity tip = Robolectric.buildActivity(TipCalculatorActivity.class).setup().get();
        // 2000 cents is $20.00. At the starting 15%, the tip is 20.00 × 0.15 = 3.00 and the total
        // is 23.00.
        type(tip, R.id.amountEditText, "2000");
        assertEquals("$20.00", text(tip, R.id.amountTextView));
        assertEquals("15%", text(tip, R.id.percentTextView));
        assertEquals("$3.00", text(tip, R.id.tipTextView));
        assertEquals("$23.00", text(tip, R.id.totalTextView));

        // Progress 20 sets the percent to 0.20, so the tip is 20.00 × 0.20 = 4.00 and the total is
        // 24.00.
        slide(tip, R.id.percentSeekBar, 20);
        assertEquals("20%", text(tip, R.id.percentTextView));
        assertEquals("$4.00", text(tip, R.id.tipTextView));
        assertEquals("$24.00", text(tip, R.id.totalTextView));

        // Double.parseDouble fails on empty text, so the amount label clears and the bill goes
        // back to 0, giving a total of $0.00.
        type(tip, R.id.amountEditText, "");
        assertEquals("", text(tip, R.id.amountTextView));
        assertEquals("$0.00", text(tip, R.id.totalTextView));
        // Back must start the dashboard with TabNumber "2".
        TestApp.assertBackToTab(tip, "2");
    }
}
