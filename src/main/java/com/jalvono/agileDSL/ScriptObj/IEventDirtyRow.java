package com.jalvono.agileDSL.ScriptObj;

/**
 * Accesses to an abstract update row information.
 * 
 */
public interface IEventDirtyRow {
    
    /**
     * Returns the row's status, which can be either ADD or MODIFY. 
     * 
     * @return the row status
     */
    int getAction();
    
    /**
     * Gets the object number if it's a Related Object.
     * 
     * @return the object number
     */
    String getObjectNumber();
    
    /**
     * Returns the row identifier, which is the unique identifier of
     * the row in the set of modified rows. 
     * 
     * @return the row identifier
     */
    int getRowId();
}
