/*
 * Gson model for a graph response, with four nested sections: refresh details, graph, tabs and
 * dropdown. Each field maps to the JSON key in its SerializedName.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.data.bse.model.graph;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GraphResponse {

    /**
     * A key missing from the JSON leaves its field null, so every getter here may return null.
     */
    @SerializedName("refresh_details")
    @Expose
    private RefreshDetails refreshDetails;
    @SerializedName("graph")
    @Expose
    private Graph graph;
    @SerializedName("tabs")
    @Expose
    private Tabs tabs;
    @SerializedName("dropdown")
    @Expose
    private Dropdown dropdown;

    public RefreshDetails getRefreshDetails() {
        return refreshDetails;
    }

    /**
     * The setters let callers build or patch a response in code; parsing fills the fields directly
     * and does not call them.
     */
    public void setRefreshDetails(RefreshDetails refreshDetails) {
        this.refreshDetails = refreshDetails;
    }

    public Graph getGraph() {
        return graph;
    }

    public void setGraph(Graph graph) {
        this.graph = graph;
    }

    public Tabs getTabs() {
        return tabs;
    }

    public void setTabs(Tabs tabs) {
        this.tabs = tabs;
    }

    public Dropdown getDropdown() {
        return dropdown;
    }

    public void setDropdown(Dropdown dropdown) {
        this.dropdown = dropdown;
    }

}
