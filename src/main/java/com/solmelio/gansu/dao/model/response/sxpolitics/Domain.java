/*
 * Plain holder for a domain's id, name and state number, filled through the full constructor or
 * the setters. It implements sxGovBase by returning domainName from getName, so it can be handled
 * through that interface next to Type.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

public class Domain implements sxGovBase {

    private int domainId;
    private String domainName;
    private int domainState;

    public Domain() {
    }

    public Domain(int domainId, String domainName, int domainState) {
        this.domainId = domainId;
        this.domainName = domainName;
        this.domainState = domainState;
    }

    public int getDomainId() {
        return domainId;
    }

    public String getDomainName() {
        return domainName;
    }

    public int getDomainState() {
        return domainState;
    }

    public void setDomainId(int domainId) {
        this.domainId = domainId;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * Returns the same field as getDomainName, so it is null if no name was ever set.
     */
    @Override
    public String getName() {
        return domainName;
    }

    public void setDomainState(int domainState) {
        this.domainState = domainState;
    }
}
