package com.talnevel.framework.cache.reids;

import static org.junit.Assert.assertEquals;

import com.talnevel.WebTestBase;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;
import com.talnevel.porter.utils.RedissonClusterFactory;
import com.talnevel.porter.utils.RedissonConstantMointor;

import java.util.Map;

import org.junit.Test;

/** The bean reloads the system constants when RedissonConstantMointor's constant topic is published to. */
public class RedissonCacheLoadMonitorTest extends WebTestBase {

    /**
     * Value under key "1" of type K_MONITOR as currently loaded, or null while that type is not
     * loaded.
     */
    private static String loaded() {
        Map<String, String> constants = SysConstantConverter.allConstants.get("K_MONITOR");
        return constants == null ? null : constants.get("1");
    }

    @Test
    public void reloadsTheConstantsOnItsTopic() throws Exception {
        // nanoTime makes the value unique, so a value loaded by an earlier run cannot pass.
        String value = "监控" + System.nanoTime();
        jdbc.update("DELETE FROM sys_constant WHERE `type` = 'K_MONITOR'");
        jdbc.update("INSERT INTO sys_constant (`type`, `key`, `value`) VALUES ('K_MONITOR', '1', ?)", value);
        // the monitor skips every other message (its flag); other apps on this Redis publish and toggle it too
        for (int i = 0; i < 3 && !value.equals(loaded()); i++) {
            // Reset before every publish, since a message from elsewhere may have toggled it; at
            // most three tries of about three seconds.
            RedissonCacheLoadMonitor.flag = true;
            RedissonClusterFactory.getRedissonCluster().getTopic(RedissonConstantMointor.SYS_CONSTANTDATA_CHANGETOPIC)
                .publish("sys_constant");
            // Polls every 100 ms up to 30 times, because the reload happens when the message
            // arrives, not within publish.
            for (int wait = 0; wait < 30 && !value.equals(loaded()); wait++) {
                Thread.sleep(100);
            }
        }
        assertEquals(value, loaded());
        // Removes the type again after the assertion passes.
        jdbc.update("DELETE FROM sys_constant WHERE `type` = 'K_MONITOR'");
    }
}
