package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the interface definition to access/modify the file updates(add/check
 * out).
 */
public interface IEventDirtyRowFileUpdate extends IEventDirtyRow {

    /**
     * Returns the modified file.
     * 
     * @return the modifiedFile.
     */
    IEventDirtyFile getFile();

}
