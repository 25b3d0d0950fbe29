package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the interface definition to access/modify an update row.
 * <p>
 * The dirty table contains the attribute(attId) values that have been modified
 * in the current event cycle.
 * 
 * @see com.jalvono.agileDSL.ScriptObj.IUpdateTableScriptObj
 */
public interface IEventDirtyRowUpdate extends IEventDirtyRow {

    /**
     * Gets the dirty attribute identifiers.
     * 
     * @return attribute identifiers
     */
    int[] getDirtyAttrIds();

    /**
     * Gets the dirty attribute value identifier by attribute id.
     * 
     * @param attrId
     *            the attribute identifier.
     * @return the dirty value.
     */
    String getDirtyAttrValue(int attrId) throws AgileDSLException;

    /**
     * Sets the dirty attribute value by attrId.
     * @param attrId
     *            the attribute identifier to be modified.
     * @param newAttrValue
     *            the new value.
     */
    void setDirtyAttrValue(int attrId, String newAttrValue) throws AgileDSLException;

    /**
     * Removes the dirty attribute value.
     * 
     * @param attrId
     *            the attribute identifier.
     */
    void removetDirtyAttr(int attrId) throws AgileDSLException;

}
