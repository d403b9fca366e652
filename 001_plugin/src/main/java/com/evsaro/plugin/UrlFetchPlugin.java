package com.evsaro.plugin;

import com.evsaro.plugin.bo.UrlFetchPluginBo;

import java.io.IOException;
import java.util.Map;

/**
 * Result maps are keyed by these constant strings, read again after control and before store, so
 * renaming one breaks every plugin reading the map.
 */
public interface UrlFetchPlugin {
	public static final String RETURN_DATA_KEY_CONTENT = "content";//返回结果对应的map的键值
	public static final String RETURN_DATA_KEY_REALURL = "realURL";//返回结果对应的map的键值
	public static final String RETURN_DATA_KEY_INCLUDE_JS = "includeJS";//返回结果对应的map的键值
	/**
	 * Cookies from a fetch go under this key, next to content and encoding.
	 */
	public static final String RETURN_DATA_KEY_COOKIES = "cookies";
	public static final String RETURN_DATA_KEY_ENCODING = "encoding";//返回结果对应的map的键值
	public static final String RETURN_DATA_KEY_EXCEPTION_URL = "exceptionURL";//返回结果对应的map的键值
	
	/**
	 * 插件任务服务执行。
	 * 对于返回结果，因为该抓取过程实际上是和control插件工作一起协同完成的。
	 * 至少在核心框架就必须要check返回结果。
	 * 现在check点有：control后，store前。
	 * @param pluginBo
	 * 描述：url的抓取和结果的接收任务，可以由多个插件来完成。
	 * 参数：由插件的发布者定义键，但其中以下几个键为核心键：
	 * 		url 说明：要抓取的url
	 * 		匹配到的control规则的配置，比如头信息/响应头信息匹配规则/正文匹配规则/编码规则/代理规则等.
	 * 		control插件可以共享的数据
	 * @return
	 * 返回结果包含该url抓取任务的最终结果，这是必然的。
	 * 返回内容：有插件的发布者定义键，但其中以下几个键为核心键：
	 * 		content 页面抓取结果
	 * 		realURL 页面最终url
	 * 		includeJS(true/false) 是否包含该页面是否含有JS脚本；如果false，一般认为可以直接用来store，true那么要比配合JS补填插件才能确认。
	 * 		encoding 该页面的字符编码
	 * 		exceptionURL 该页面抓取过程中产生的其他url
	 * 		...
	 * @throws IOException
	 */
	public Map<String,Object> execute(UrlFetchPluginBo pluginBo) throws IOException;
	public void destory();
}
