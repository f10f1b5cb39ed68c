/*
 * Static helpers that serialise any object to JSON with Gson and wrap an HTML fragment with a
 * viewport head.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.common;

import com.google.gson.Gson;
import com.selbetia.vcodeinfotech.asianstockmarket.MyApplication;

public class Util {

  /**
   * To covert object to string
   */
  public static String convertClassToString(Object object) {
    // "No data" is returned only if Gson throws during serialisation.
    String data = "No data";
    try {
        Gson gson = new Gson();
        data = gson.toJson(object);
    } catch (Exception e) {
      MyApplication.print("Exception" + e);
    }
    return data;
  }

  /**
   * Changed htmlText
   */
  public static String changedHeaderHtml(String htmlText) {

    String head =
        "<head><meta name=\"viewport\" " + "content=\"width=device-width, " + "user-scalable=yes\"" +
            " /></head>";

    // Only the closing tags are appended, so "<p>x</p>" becomes the head element, then "<p>x</p>",
    // then "</body></html>".
    return head + htmlText + "</body></html>";
  }
}
