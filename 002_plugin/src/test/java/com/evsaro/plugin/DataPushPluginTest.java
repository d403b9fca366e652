/*
 * Implements the push plugin as a lambda, so execute is the only method it must supply; with data
 * set to row, the result is pushed row.
 */
package com.evsaro.plugin;

import static org.junit.Assert.assertEquals;

import com.evsaro.plugin.bo.DataPushPluginBo;
import org.junit.Test;

import java.util.Collections;

public class DataPushPluginTest {

    @Test
    public void executeReturnsMessage() throws Exception {
        DataPushPlugin plugin = bo -> "pushed " + bo.getParams().get("data");
        DataPushPluginBo bo = new DataPushPluginBo();
        bo.setParams(Collections.singletonMap("data", "row"));
        assertEquals("pushed row", plugin.execute(bo));
    }
}
