/*
 * Pairs a URL with a free-form map; neither field is checked or defaulted, so both start null
 * until set.
 */
package com.evsaro.plugin.bo;

import java.util.Map;

/**
 * url抓取插件参数
 */
public class UrlFetchPluginBo {

	private String url;//要抓取的url
	private Map<String, Object> params;//control规则的配置及control插件共享的数据，键由插件的发布者定义

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Map<String, Object> getParams() {
		return params;
	}

	public void setParams(Map<String, Object> params) {
		this.params = params;
	}
}
