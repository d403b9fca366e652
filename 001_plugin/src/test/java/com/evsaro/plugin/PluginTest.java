/*
 * Checks the plugin contracts with small in-test implementations. The deploy test shows that a
 * status name string is the result. The push test writes each callback into a shared StringBuilder
 * to prove the order of init, execute and destory. The fetch test confirms that the key constants
 * match literal strings.
 */
package com.evsaro.plugin;

import static org.junit.Assert.assertEquals;

import com.evsaro.plugin.bo.DataDeployPluginBo;
import com.evsaro.plugin.bo.DataPushPluginBo;
import com.evsaro.plugin.bo.UrlFetchPluginBo;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PluginTest {

	@Test
	public void deployFailureReadsAsFailure() throws Exception {
		// An empty map lacks the file key, so the lambda picks failure, and name() yields the
		// string compared below.
		DataDeployPlugin plugin = bo -> (bo.getParams().containsKey("file") ? DataDeployPlugin.Status.success : DataDeployPlugin.Status.failure).name();
		DataDeployPluginBo bo = new DataDeployPluginBo();
		bo.setParams(Collections.emptyMap());
		assertEquals("failure", plugin.execute(bo));
	}

	@Test
	public void pushInitExecuteDestory() throws Exception {
		StringBuilder log = new StringBuilder();
		DataPushPlugin plugin = new DataPushPlugin() {
			public String init(DataPushPluginBo bo) {
				log.append(bo.getParams().get("target"));
				return Status.success.name();
			}
			public String execute(DataPushPluginBo bo) {
				log.append(bo.getParams().get("data"));
				return Status.success.name();
			}
			public void destory() {
				log.append(";");
			}
		};
		// Two separate carriers: config holds only target and data holds only data, so each
		// callback reads its own key.
		DataPushPluginBo config = new DataPushPluginBo(), data = new DataPushPluginBo();
		config.setParams(Collections.singletonMap("target", "db"));
		data.setParams(Collections.singletonMap("data", "row"));
		assertEquals("success", plugin.init(config));
		assertEquals("success", plugin.execute(data));
		plugin.destory();
		// db comes from init, row from execute, then the semicolon from destory; any other order
		// fails.
		assertEquals("dbrow;", log.toString());
	}

	@Test
	public void fetchResultReadByLiteralKeys() throws Exception {
		UrlFetchPlugin plugin = new UrlFetchPlugin() {
			public Map<String, Object> execute(UrlFetchPluginBo bo) {
				Map<String, Object> result = new HashMap<>();
				result.put(RETURN_DATA_KEY_CONTENT, "<html/>");
				result.put(RETURN_DATA_KEY_REALURL, bo.getUrl());
				result.put(RETURN_DATA_KEY_INCLUDE_JS, false);
				result.put(RETURN_DATA_KEY_COOKIES, "k=v");
				result.put(RETURN_DATA_KEY_ENCODING, "UTF-8");
				result.put(RETURN_DATA_KEY_EXCEPTION_URL, "http://a/b");
				return result;
			}
			public void destory() {
			}
		};
		UrlFetchPluginBo bo = new UrlFetchPluginBo();
		bo.setUrl("http://a/");
		Map<String, Object> r = plugin.execute(bo);
		// Each lookup uses a literal key, so a changed constant breaks this assertion even when
		// the stored value is right.
		assertEquals(Arrays.asList("<html/>", "http://a/", false, "k=v", "UTF-8", "http://a/b"),
				Arrays.asList(r.get("content"), r.get("realURL"), r.get("includeJS"), r.get("cookies"), r.get("encoding"), r.get("exceptionURL")));
	}
}
