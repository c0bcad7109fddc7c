/*
 * Declares one getName method, which Domain and Type implement by returning their name field.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

public interface sxGovBase {
    public String getName();
}
