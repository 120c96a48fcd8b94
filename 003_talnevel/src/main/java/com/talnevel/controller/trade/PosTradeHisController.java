/*
 * Serves the historical trade page, a paged JSON query and an .xls export guarded by a shared
 * Redis set of organisation ids. The page reads the allowed query window from the
 * oms_trade_query_time parameter. The export adds the caller's org id to the set through
 * checkOrgLimit, which rejects a second export from the same org or a new one once the set is over
 * its limit. It then builds a header row plus one 15-cell row per record, resolving trade type and
 * status from constant lists fetched once, and finally removes the org id again. The set lives
 * under a fixed key with a 10-minute expiry refreshed on each write.
 */
package com.talnevel.controller.trade;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.SysConstantDto;
import com.talnevel.form.PageForm;
import com.talnevel.form.trade.HisTradeDetailForm;
import com.talnevel.framework.comservice.IConstantService;
import com.talnevel.framework.comservice.ISysParamService;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.DateUtils;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.porter.utils.RedissonClusterFactory;
import com.talnevel.service.trade.IPosTradeHisService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @Package: com.talnevel.controller.trade
 * @ClassName: PosTradeHisController
 * @Description: 历史交易controller
 */
@Controller
@RequestMapping(value = "/posTradeHis")
public class PosTradeHisController extends GlobalController {

	/**
	 * Records export failures, which are caught and not rethrown.
	 */
	private final Logger logger = LogManager.getLogger(PosTradeHisController.class);

	@Autowired
	private IPosTradeHisService posTradeHisService;

	@Autowired
	private IConstantService constantService;

	/**
	 * Source of the oms_trade_query_time setting read by the page.
	 */
	@Autowired
	private ISysParamService sysParameterService;
	
	
	/**
	 * Cluster client obtained when the controller is created; every export shares it and the same
	 * bucket key.
	 */
	RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();

	    /**
	     *
	     * @MethodName: getHisTradeDetailPage
	     * @Description: 历史交易查询界面
	     * @method  
	     * @param model
	     * @return
	     */
	@RequestMapping(value = "getHisTradeDetailPage", method = RequestMethod.GET)
	public String getHisTradeDetailPage(Model model) {
        // The value is split on "-": "A-B" gives start "A" and end "B", while a value with no "-"
        // leaves one element and queryTime[1] throws ArrayIndexOutOfBoundsException.
        String[] queryTime = sysParameterService.getSysParamValue("oms_trade_query_time").split("-");
        model.addAttribute("start", queryTime[0]);
        model.addAttribute("end", queryTime[1]);
        return "trade/hisTradeDetail";
    }

    /**
     *
     * @MethodName: queryHisTradeDetail
     * @Description: 历史交易查询
     * @method  
     * @param form
     * @param hisTradeDetailForm
     * @return
     */
    @RequestMapping(value = "queryHisTradeDetail", method = RequestMethod.POST)
    @ResponseBody
    public PageData queryHisTradeDetail(PageForm form, HisTradeDetailForm hisTradeDetailForm) throws Exception {
        // Paging and filters go straight to the service with no org check; only the export is
        // limited.
        return posTradeHisService.queryHisTradeDetail(form, hisTradeDetailForm);
    }
	
	
	   /**
     *
     * @MethodName: exportDispatchExcel
     * @Description: 历史交易导出excel
     * @method  
     * @param request
     * @param response
     * @param hisTradeDetailForm
     * @param session
     * @throws Exception
     */
    @RequestMapping(value = "exportPostTradeHisExcel", method = RequestMethod.GET)
    @ResponseBody
	public void exportDispatchExcel(HttpServletRequest request,HttpServletResponse response,HisTradeDetailForm hisTradeDetailForm,HttpSession session) throws Exception {
    // 取出用户及防重复操作
        int orgId = ThreadLocalContainer.getUser().getOrgId();
        // One bucket for all users holds the set of org ids with an export in progress.
        RBucket<Set<Integer>> rBucket = redisson.getBucket("oms:export:post:tradehis:excel");
        Set<Integer> orgIdset = rBucket.get();
        // A missing or expired bucket means no export is running, so the check starts from an
        // empty set.
        if (null == orgIdset) {
            orgIdset = new HashSet<>();
        }
        // Runs before the try, so a rejected request throws BizException without reaching the
        // finally block and leaves the other export's entry in place.
        checkOrgLimit(rBucket,orgIdset,orgId);
        String fileName = "历史交易.xls";
        response.reset();
        response.setContentType("application/octet-stream");
        response.setHeader("Content-Disposition",   "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));
    
        try {	// 1、取结果数据集 // 2、封装整理出为list<list<Object>>格式集
            List<List<Object>> allData = new LinkedList<>();
            allData.add(getHisTradeDetailExcelHead()); // add Head
            // Unpaged query; the whole result list is loaded before rows are built.
            List<HisTradeDetailForm> list =  posTradeHisService.queryHisTradeDetail(hisTradeDetailForm);
            Iterator<HisTradeDetailForm> it = list.iterator();
            // Each constant list is fetched once and searched locally per row, instead of one
            // service call per cell.
            List<SysConstantDto> tradeTypeDto = constantService.fetchConstantByType("TRADE_TYPE");
            List<SysConstantDto> tradeStatusDto = constantService.fetchConstantByType("TRADE_STATUS");;
            while (it.hasNext()) {
            	HisTradeDetailForm detail = it.next();
            	List<Object> rowMeta = new ArrayList<>();
            	rowMeta.add(detail.getUenAnswerCode());
            	rowMeta.add(detail.getUenAnswerInfo());
				rowMeta.add(detail.getOrgCode());
				rowMeta.add(detail.getOrgName());
				rowMeta.add(detail.getDevSerialNo());
				rowMeta.add(detail.getShopName());
				rowMeta.add(detail.getShopNo());
				rowMeta.add(UserUtils.transformationPhone(detail.getPhoneNo()));
				rowMeta.add(detail.getBankCardName());
				rowMeta.add(detail.getTradeNo());
				// A code with no matching constant yields null in that cell.
				rowMeta.add(fetchConstantName(detail.getTradeType(),tradeTypeDto));
				rowMeta.add(DateUtils.getTimeStr(detail.getTradeDate()));
				rowMeta.add(UserUtils.initCardNo(detail.getCardNo()));
				rowMeta.add(detail.getTradeAmount());
				rowMeta.add(fetchConstantName(detail.getTradeStatus(),tradeStatusDto));
				allData.add(rowMeta);
				// Drops the record from the service's list once copied, so that list shrinks as
				// allData grows.
				it.remove();
				detail=null;
			}
			ExcelUtil.writeExcelSheets(response.getOutputStream(), allData, "历史交易", 50000);
			response.flushBuffer();
		} catch (Exception e) {
			// Only logged; the return still runs the finally block, so the org id is released on
			// failure too.
			logger.error(e);
			return;
		} finally{
		    // Removes the org from the set read at the start of this request and writes that whole
		    // set back with a new 10-minute expiry.
		    if(orgIdset.contains(orgId)){
                orgIdset.remove(orgId);
                rBucket.set(orgIdset,10, TimeUnit.MINUTES);
		    }
		}
	}
    
    /**
     * @param rBucket
     * @param orgIdset
     * @param orgId
     */
    private void checkOrgLimit(RBucket<Set<Integer>> rBucket, Set<Integer> orgIdset, Integer orgId)
        throws BizException {
        // Example: with ids 3 and 7 stored, org 3 gets error.5504; with 11 ids stored any new org
        // gets error.5505, while exactly 10 stored still admits an eleventh.
        if(orgIdset.contains(orgId)){
            throw new BizException("error.5504");   //有用户正在导出excel
        }else if(orgIdset.size() > 10){
            throw new BizException("error.5505");   //excel导出达到上限
        }else{
            // The set is written back whole; the 10-minute expiry lets an entry lapse if the
            // finally block never runs.
            orgIdset.add(orgId);
            rBucket.set(orgIdset,10, TimeUnit.MINUTES);
        }
    }
    
    
    /**
     * 
     * @MethodName: fetchConstantName
     * @method  
     * @param key
     * @param sysConstantDto
     * @return
     * @throws Exception
     */
	private final String fetchConstantName(String key,List<SysConstantDto> sysConstantDto) throws Exception {
		// Linear scan; the first constant whose key equals the code supplies the name.
		for (SysConstantDto dto : sysConstantDto) {
			if (key.equals(dto.getKey())) {
				return dto.getValue();
			}
		}
		// Null when no constant has this key.
		return null;
	}
	
	
    /**
     * 
     * @MethodName: getHisTradeDetailExcelHead
     * @Description: 组装历史查询下载的头数据
     * @method  
     * @return
     */
	private List<Object> getHisTradeDetailExcelHead() {
		// 15 titles in the order the export adds cells, so changing one side means changing the
		// other.
		List<Object> head = new LinkedList<>();
        String[] heads = {"交易返回码","交易返回信息","机构编号","机构名称","机身号","商户名称","商户编号", "手机号","发卡行","交易流水号","交易类型","交易时间","银行卡号","交易金额","交易状态"};
        head.addAll(Arrays.asList(heads));
        return head;
	}
	

}
