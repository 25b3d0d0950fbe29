// An update handler written against the script-object API, run by hand. The
// server's part is played by a java.lang.reflect.Proxy that stands in for the
// server: it answers only the members the handler calls.
//
// Run after the build:
//     java -cp target/classes examples/UpdateHandlerExample.java 1001=Widget 1002=Blue

import com.jalvono.agileDSL.ScriptObj.AgileDSLException;
import com.jalvono.agileDSL.ScriptObj.IUpdateScriptObj;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

public class UpdateHandlerExample {

    /**
     * The handler: logs each dirty attribute and refuses an empty value.
     * 
     * @param obj
     *            the script object the server hands in
     * @throws AgileDSLException
     *             if an attribute's value is empty
     */
    static void onUpdate(IUpdateScriptObj obj) throws AgileDSLException {
        for (int attId : obj.getDirtyAttrIds()) {
            String value = obj.getDirtyAttrValue(attId);
            if (value.isEmpty()) {
                throw new AgileDSLException(attId,
                        "attribute " + attId + " of " + obj.getObjectNumber() + " must not be empty");
            }
            obj.logInfo(attId + " = " + value);
        }
    }

    public static void main(String[] args) {
        Map<Integer, String> values = new LinkedHashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            values.put(Integer.valueOf(arg.substring(0, eq)), arg.substring(eq + 1));
        }

        IUpdateScriptObj obj = (IUpdateScriptObj) Proxy.newProxyInstance(
                IUpdateScriptObj.class.getClassLoader(), new Class<?>[] { IUpdateScriptObj.class },
                (proxy, method, margs) -> {
                    switch (method.getName()) {
                    case "getObjectNumber":
                        return "P00042";
                    case "getDirtyAttrIds":
                        return values.keySet().stream().mapToInt(Integer::intValue).toArray();
                    case "getDirtyAttrValue":
                        return values.get(margs[0]);
                    case "logInfo":
                        System.out.println("INFO " + margs[0]);
                        return null;
                    default:
                        throw new UnsupportedOperationException(method.getName());
                    }
                });

        try {
            onUpdate(obj);
            System.out.println("update accepted");
        } catch (AgileDSLException e) {
            System.out.println("update refused: error " + e.getErrorCode() + ": " + e.getMessage());
        }
    }
}
