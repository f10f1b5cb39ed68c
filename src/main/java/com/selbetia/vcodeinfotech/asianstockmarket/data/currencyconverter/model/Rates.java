/*
 * Gson model for a map of exchange rates keyed by three-letter currency codes. Each code in the
 * JSON fills one boxed Float field through its SerializedName. The getters and setters are named
 * after the code, while the fields carry a Rate suffix. Gson reads and writes the fields, not the
 * accessors, so renaming a getter does not change parsing, but changing a SerializedName value
 * does. Any code that is absent from the JSON leaves its field null, and unboxing such a getter's
 * result into a primitive float throws a NullPointerException.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.data.currencyconverter.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Rates {

    /**
     * Each field is a boxed Float so that a missing rate stays null instead of becoming 0.
     */
    @SerializedName("CAD")
    @Expose
    private Float cadRate;
    @SerializedName("HKD")
    @Expose
    private Float hkdRate;
    @SerializedName("ISK")
    @Expose
    private Float iskRate;
    @SerializedName("PHP")
    @Expose
    private Float phpRate;
    @SerializedName("DKK")
    @Expose
    private Float dkkRate;
    @SerializedName("HUF")
    @Expose
    private Float hufRate;
    @SerializedName("CZK")
    @Expose
    private Float czkRate;
    @SerializedName("AUD")
    @Expose
    private Float audRate;
    @SerializedName("RON")
    @Expose
    private Float ronRate;
    @SerializedName("SEK")
    @Expose
    private Float sekRate;
    /**
     * A float holds about seven significant digits, so large rates lose their last decimals; a
     * value read as 15000.1234 is stored as 15000.123046875.
     */
    @SerializedName("IDR")
    @Expose
    private Float idrRate;
    @SerializedName("INR")
    @Expose
    private Float inrRate;
    @SerializedName("BRL")
    @Expose
    private Float brlRate;
    @SerializedName("RUB")
    @Expose
    private Float rubRate;
    @SerializedName("HRK")
    @Expose
    private Float hrkRate;
    @SerializedName("JPY")
    @Expose
    private Float jpyRate;
    @SerializedName("THB")
    @Expose
    private Float thbRate;
    @SerializedName("CHF")
    @Expose
    private Float chfRate;
    @SerializedName("SGD")
    @Expose
    private Float sgdRate;
    @SerializedName("PLN")
    @Expose
    private Float plnRate;
    @SerializedName("BGN")
    @Expose
    private Float bgnRate;
    /**
     * A field named after the lower-case code would clash with the keyword try, so this one, like
     * the rest, carries a Rate suffix.
     */
    @SerializedName("TRY")
    @Expose
    private Float tryRate;
    @SerializedName("CNY")
    @Expose
    private Float cnyRate;
    @SerializedName("NOK")
    @Expose
    private Float nokRate;
    @SerializedName("NZD")
    @Expose
    private Float nzdRate;
    @SerializedName("ZAR")
    @Expose
    private Float zarRate;
    /**
     * The JSON key is matched exactly, so "usd" in a response would not fill this field and it
     * would stay null.
     */
    @SerializedName("USD")
    @Expose
    private Float usdRate;
    @SerializedName("MXN")
    @Expose
    private Float mxnRate;
    @SerializedName("ILS")
    @Expose
    private Float ilsRate;
    @SerializedName("GBP")
    @Expose
    private Float gbpRate;
    /**
     * Like the other large rates, this value is subject to the float precision limit noted above.
     */
    @SerializedName("KRW")
    @Expose
    private Float krwRate;
    @SerializedName("MYR")
    @Expose
    private Float myrRate;

    /**
     * Getters return the stored value unchanged, including null when the code was missing from the
     * response.
     */
    public Float getCAD() {
        return cadRate;
    }

    public void setCAD(Float cADRate) {
        this.cadRate = cADRate;
    }

    public Float getHKD() {
        return hkdRate;
    }

    public void setHKD(Float hKDRate) {
        this.hkdRate = hKDRate;
    }

    public Float getISK() {
        return iskRate;
    }

    public void setISK(Float iSKRate) {
        this.iskRate = iSKRate;
    }

    public Float getPHP() {
        return phpRate;
    }

    public void setPHP(Float pHPRate) {
        this.phpRate = pHPRate;
    }

    public Float getDKK() {
        return dkkRate;
    }

    public void setDKK(Float dKKRate) {
        this.dkkRate = dKKRate;
    }

    public Float getHUF() {
        return hufRate;
    }

    public void setHUF(Float hUFRate) {
        this.hufRate = hUFRate;
    }

    public Float getCZK() {
        return czkRate;
    }

    public void setCZK(Float cZKRate) {
        this.czkRate = cZKRate;
    }

    public Float getAUD() {
        return audRate;
    }

    public void setAUD(Float aUDRate) {
        this.audRate = aUDRate;
    }

    public Float getRON() {
        return ronRate;
    }

    public void setRON(Float rONRate) {
        this.ronRate = rONRate;
    }

    public Float getSEK() {
        return sekRate;
    }

    public void setSEK(Float sEKRate) {
        this.sekRate = sEKRate;
    }

    public Float getIDR() {
        return idrRate;
    }

    public void setIDR(Float iDRRate) {
        this.idrRate = iDRRate;
    }

    public Float getINR() {
        return inrRate;
    }

    public void setINR(Float iNRRate) {
        this.inrRate = iNRRate;
    }

    public Float getBRL() {
        return brlRate;
    }

    public void setBRL(Float bRLRate) {
        this.brlRate = bRLRate;
    }

    public Float getRUB() {
        return rubRate;
    }

    public void setRUB(Float rUBRate) {
        this.rubRate = rUBRate;
    }

    public Float getHRK() {
        return hrkRate;
    }

    public void setHRK(Float hRKRate) {
        this.hrkRate = hRKRate;
    }

    public Float getJPY() {
        return jpyRate;
    }

    public void setJPY(Float jPYRate) {
        this.jpyRate = jPYRate;
    }

    public Float getTHB() {
        return thbRate;
    }

    public void setTHB(Float tHBRate) {
        this.thbRate = tHBRate;
    }

    public Float getCHF() {
        return chfRate;
    }

    public void setCHF(Float cHFRate) {
        this.chfRate = cHFRate;
    }

    public Float getSGD() {
        return sgdRate;
    }

    public void setSGD(Float sGDRate) {
        this.sgdRate = sGDRate;
    }

    public Float getPLN() {
        return plnRate;
    }

    public void setPLN(Float pLNRate) {
        this.plnRate = pLNRate;
    }

    public Float getBGN() {
        return bgnRate;
    }

    public void setBGN(Float bGNRate) {
        this.bgnRate = bGNRate;
    }

    public Float getTRY() {
        return tryRate;
    }

    public void setTRY(Float tRYRate) {
        this.tryRate = tRYRate;
    }

    public Float getCNY() {
        return cnyRate;
    }

    public void setCNY(Float cNYRate) {
        this.cnyRate = cNYRate;
    }

    public Float getNOK() {
        return nokRate;
    }

    public void setNOK(Float nOKRate) {
        this.nokRate = nOKRate;
    }

    public Float getNZD() {
        return nzdRate;
    }

    public void setNZD(Float nZDRate) {
        this.nzdRate = nZDRate;
    }

    public Float getZAR() {
        return zarRate;
    }

    public void setZAR(Float zARRate) {
        this.zarRate = zARRate;
    }

    public Float getUSD() {
        return usdRate;
    }

    /**
     * The parameter name differs from the field, so the assignment targets the field even without
     * this.
     */
    public void setUSD(Float USDRate) {
        this.usdRate = USDRate;
    }

    public Float getMXN() {
        return mxnRate;
    }

    /**
     * The parameter has the same name as the field, so this. is what makes the assignment reach
     * the field; without it the parameter would be assigned to itself.
     */
    public void setMXN(Float mxnRate) {
        this.mxnRate = mxnRate;
    }

    public Float getILS() {
        return ilsRate;
    }

    /**
     * The same name shadowing applies here, so this. must stay on the assignment.
     */
    public void setILS(Float ilsRate) {
        this.ilsRate = ilsRate;
    }

    public Float getGBP() {
        return gbpRate;
    }

    /**
     * The parameter shadows gbpRate, and this. selects the field.
     */
    public void setGBP(Float gbpRate) {
        this.gbpRate = gbpRate;
    }

    public Float getKRW() {
        return krwRate;
    }

    /**
     * The parameter shadows krwRate, so the qualified field is required for the value to be
     * stored.
     */
    public void setKRW(Float krwRate) {
        this.krwRate = krwRate;
    }

    public Float getMYR() {
        return myrRate;
    }

    /**
     * The last setter also shadows its field, so removing this. would leave myrRate unchanged.
     */
    public void setMYR(Float myrRate) {
        this.myrRate = myrRate;
    }



}
