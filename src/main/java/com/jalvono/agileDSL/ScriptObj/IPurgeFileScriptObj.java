package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the ScriptObject definition for a PurgeFile ScriptExtension.
 * <p>
 * ScriptExtensions are registered to the server with an handler name. One
 * handler name can implement many callback functions. The call back functions
 * passIn a ScriptObject as arguments. A ScriptObject gives the callback
 * functions the specific information or actions to invoke.
 * <p>
 * A PurgeFile ScriptObj has the functions to access the information needed by
 * an purge file callback function.
 */
public interface IPurgeFileScriptObj extends IBaseObjectScriptObj {

    /**
     * This function returns the version number that affected by purging a file
     * or multiple files.
     * 
     * @return the version number that affected by the purge
     */
    int getPurgedVersion();
}
