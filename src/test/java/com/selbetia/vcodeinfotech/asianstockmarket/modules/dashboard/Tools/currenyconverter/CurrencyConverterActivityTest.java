/*
 * Robolectric tests of the currency converter screen. setUp starts the test app and makes the mock
 * server answer the rates request with a fixed euro-based table. It then builds the activity,
 * waits until its value field is filled and types an amount of 4. Each test picks a country
 * through the dialog that a click on the layout opens, presses convert and reads the result field;
 * without a pick, convert leaves the result empty. The last test calls the repository directly and
 * expects one "failure" call for each bad answer.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.currenyconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static java.util.Collections.singletonList;

import android.app.AlertDialog;
import android.widget.ImageView;

import com.selbetia.vcodeinfotech.asianstockmarket.MyApplication;
import com.selbetia.vcodeinfotech.asianstockmarket.TestApp;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CurrencyConverterActivityTest {

    /** The rates of the seven choices, in the dialog's order: JPY, CNY, HKD, INR, KRW, SGD, THB. */
    private static final float[] RATES = {130.5f, 7.75f, 8.5f, 88.25f, 1450.0f, 1.5f, 36.25f};

    private CurrencyConverterActivity converter;

    @Before
    public void setUp() throws Exception {
        TestApp.start();
        // USD is in the answer but is not among the seven choices in RATES, so no dialog pick
        // reaches it.
        TestApp.answer("/rates/latest", "{\"base\":\"EUR\",\"rates\":{\"JPY\":130.5,\"CNY\":7.75,\"HKD\":8.5,"
                + "\"INR\":88.25,\"KRW\":1450.0,\"SGD\":1.5,\"THB\":36.25,\"USD\":1.1}}");
        converter = Robolectric.buildActivity(CurrencyConverterActivity.class).setup().get();
        // Waits for the rates answer to reach the activity before the amount is typed; if it never
        // arrives, the assert fails setUp.
        assertTrue(TestApp.waitFor(() -> converter.value != null));
        converter.edt_euro.setText("4");
    }

    /**
     * Clicks the country layout, takes the newest dialog shown and clicks the item at the given
     * index, so an index means the same country as the same slot in RATES.
     */
    private void pick(int choice) {
        converter.linearLayout.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(choice);
    }

    @Test
    public void ratesLoadAndAPickedCountryConvertsTheAmount() {
        assertTrue(TestApp.requests.contains("/rates/latest"));
        // Choice 3 is India, whose rate in the served table is 88.25.
        pick(3);
        assertEquals("India", converter.tv_cnty.getText().toString());
        assertEquals(Constants.STKEXCHG_CONTRY_FLAG_1[3],
                shadowOf(((ImageView) converter.flag).getDrawable()).getCreatedFromResId());
        converter.btn_convert.performClick();
        // 4 × 88.25 = 353.0, shown in Java's decimal form for a double.
        assertEquals("353.0", converter.edt_result.getText().toString());
        // Leaving the converter must lead back to the dashboard on tab "2", the tab that
        // ToolsFragmentTest opens for the tools list.
        TestApp.assertBackToTab(converter, "2");
    }

    @Test
    public void eachChoiceTakesItsOwnCountrysRate() {
        for (int choice = 0; choice < RATES.length; choice++) {
            pick(choice);
            assertEquals(Constants.STKEXCHG_CONTRY_1[choice], converter.tv_cnty.getText().toString());
            converter.btn_convert.performClick();
            // The rate is widened to double so the expected text takes the double's form; each
            // rate here is a multiple of 0.25, so four times it is exact, e.g. 4 × 7.75 gives
            // "31.0".
            assertEquals(String.valueOf(4 * (double) RATES[choice]), converter.edt_result.getText().toString());
        }
    }

    @Test
    public void convertBeforeAPickDoesNothing() {
        converter.btn_convert.performClick();
        assertEquals("", converter.edt_result.getText().toString());
        // Before any pick the country label is still empty.
        assertEquals("", converter.tv_cnty.getText().toString());
    }

    @Test
    public void aPickWithoutRatesTakesNoRate() {
        TestApp.answer("/rates/latest", new MockResponse().setResponseCode(500));
        // A fresh activity is built after the server is switched to 500, and there is no wait for
        // value, because the rates never load for it.
        converter = Robolectric.buildActivity(CurrencyConverterActivity.class).setup().get();
        converter.edt_euro.setText("4");
        pick(3);
        assertEquals("India", converter.tv_cnty.getText().toString());
        converter.btn_convert.performClick();
        // With no rates loaded, the picked country still shows but convert writes nothing.
        assertEquals("", converter.edt_result.getText().toString());
    }

    @Test
    public void convertWithNoAmountOrTextClearsTheResult() {
        pick(3);
        converter.btn_convert.performClick();
        // After a successful convert has filled in 353.0, clearing the amount and converting again
        // must empty the result rather than keep the old one.
        converter.edt_euro.setText("");
        converter.btn_convert.performClick();
        assertEquals("", converter.edt_result.getText().toString());
    }

    @Test
    public void anHttpErrorAnEmptyAnswerOrAFailedCallIsReportedAsAFailure() throws Exception {
        TestApp.answer("/rates/latest", new MockResponse().setResponseCode(500));
        // callsOf records the callbacks that loadData makes; each bad answer must yield exactly
        // one, named "failure".
        assertEquals(singletonList("failure"), TestApp.callsOf(MyApplication.currencyRepository()::loadData));

        // A 204 answer has no body, so there is no table to parse.
        TestApp.answer("/rates/latest", new MockResponse().setResponseCode(204));
        assertEquals(singletonList("failure"), TestApp.callsOf(MyApplication.currencyRepository()::loadData));

        // The server drops the connection before answering, so the call itself fails rather than
        // getting a status.
        TestApp.answer("/rates/latest", new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        assertEquals(singletonList("failure"), TestApp.callsOf(MyApplication.currencyRepository()::loadData));
    }
}
