/*
 * Serves the fast-withdrawal page, a paged JSON query of prepay records and an .xls export of the
 * same records. Both data endpoints first turn the request's type code into pay-type and card-type
 * filters on the bound FundShopPrePay. They then force pay status to "1", build a pay-status array
 * through CommonUtils and hand the filter to IFundShopPrePayService. The paged query passes that
 * array as a separate argument. The export stores the array on the entity, gets back a full list
 * and turns it into a header row plus one row per record for ExcelUtil to stream.
 */
package com.talnevel.controller.trade;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.trade.FundShopPrePay;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.CommonUtils;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.trade.IFundShopPrePayService;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/fund")
public class FundShopPrePayController extends GlobalController{
	
	/**
	 * Used only by the export, to record failures that are caught rather than rethrown.
	 */
	private final Logger logger = LogManager.getLogger(FundShopPrePayController.class);

    @Autowired
    private IFundShopPrePayService fundShopPrePayService;
    
    /**
     * Returns the view name only; no model data is added here.
     */
    @RequestMapping(value = "FundShopPrePay", method = RequestMethod.GET)
	public String FundShopPrePayPage() {
		return "trade/FundShopPrePay";
	}
    
    
    @RequestMapping(value = "getFundShopPrePay", method = RequestMethod.POST)
	@ResponseBody
	public PageData selectFundShopPrePay(PageForm form,FundShopPrePay fundShopPrePay,String type) {
    	// 根据 type 设置支付类型和卡类型查询条件
    	
    	if (type.equals("10")) {
    		// Type "10" gives pay type 0 with card type 0, "20" gives pay type 0 with card type 1,
    		// and "30" sets only pay type 1, so a card type sent by the client stays in the
    		// filter; any other type leaves both as bound.
    		fundShopPrePay.setPayType("0");
    		fundShopPrePay.setCardType("0");
    	}else if(type.equals("20")){
    		fundShopPrePay.setPayType("0");
    		fundShopPrePay.setCardType("1");
    	}else if(type.equals("30")){
    		fundShopPrePay.setPayType("1");
    	}
    	// Pay status is overwritten to "1" whatever the client sent, so the status array below is
    	// always derived from "1".
    	fundShopPrePay.setPayStatus("1");
	    // The client's wayPhoneNo becomes the phoneNo filter; the export path does not make this
	    // copy.
	    fundShopPrePay.setPhoneNo(fundShopPrePay.getWayPhoneNo());
	    String[] payStatusArray = CommonUtils.getPayStatusArray(fundShopPrePay.getPayStatus(), new String[]{"0","1"});
		 
    	// The service receives paging from PageForm plus the filled entity and status array, and
    	// its page result is written as the response body.
    	return fundShopPrePayService.selectFundShopPrePay(form,fundShopPrePay,payStatusArray);
	}

    
    

    /**
     * @MethodName: quickFundShopPrePayExcel
     * @Description: 财务管理-快速提现导出excel
     * @param request
     * @param response
     * @param fundShopPrePay
     * @param type
     * @throws UnsupportedEncodingException
     */
    @RequestMapping(value = "getQuickFundShopPrePayExcel" ,method = RequestMethod.GET)
	@ResponseBody
    public void quickFundShopPrePayExcel(HttpServletRequest request, HttpServletResponse response, FundShopPrePay fundShopPrePay,String type)
        throws UnsupportedEncodingException {
        // Name of the downloaded file, also passed to ExcelUtil.
        String fileName = "快速提现流水.xls";
        // Clears any buffered content and headers before the download headers are set.
        response.reset();
        // 指定下载的文件名--设置响应头
        response.setContentType("application/octet-stream");
        // The name's bytes in the platform default charset are reread as ISO-8859-1, one character
        // per byte, so the header carries those raw bytes unchanged.
        response.setHeader("Content-Disposition",
            "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));
        try {
            // The first inner list is the header row; each later list is one record whose cells
            // must stay in the same order as heads.
            List<List<Object>> allData = new LinkedList<List<Object>>();
            List<Object> head = new LinkedList<Object>();
            // 27 column titles; the loop below adds 27 values in matching order, so adding or
            // moving a column means editing both places.
            String[] heads = {"交易返回码","交易返回信息","机构编号","机构名称","商户名称","小票号","刷卡类型","提现金额","交易费率","手续费","成本手续费","交易状态","商户虚拟账号","账户余额","待入账资金","冻结资金","开户名","开户银行卡号","银行卡类型","开户银行名称","开户银行编码","开户银行支行名称","开户银行支行编码","审核日期","审核时间","申请日期","申请时间"};
            head.addAll(Arrays.asList(heads));
            allData.add(head);

            // Same type-to-filter mapping as the paged query, so the export matches what the page
            // shows for that type.
            if (type.equals("10")) {
        		fundShopPrePay.setPayType("0");
        		fundShopPrePay.setCardType("0");
        	}else if(type.equals("20")){
        		fundShopPrePay.setPayType("0");
        		fundShopPrePay.setCardType("1");
        	}else if(type.equals("30")){
        		fundShopPrePay.setPayType("1");
        	}
        	fundShopPrePay.setPayStatus("1");
        	String[] payStatusArray = CommonUtils.getPayStatusArray(fundShopPrePay.getPayStatus(), new String[]{"0","1"});
			// Here the status array travels on the entity because this service overload takes only
			// the entity.
			fundShopPrePay.setPayStatusArry(payStatusArray);

            
            // Unpaged, so every matching record is loaded into memory before writing starts.
            List<FundShopPrePay> list = fundShopPrePayService.selectFundShopPrePay(fundShopPrePay);
            int size = list.size();
			// With no records the file still contains the header row.
			if (size > 0) {
				for (int i = 0; i < size; i++) {
					FundShopPrePay fs = list.get(i);
					List<Object> rowMeta = new LinkedList<Object>();
					rowMeta.add(fs.getRspCode());
					rowMeta.add(fs.getRspMsg());
					rowMeta.add(fs.getOrgCode());
					rowMeta.add(fs.getOrgName());
					rowMeta.add(fs.getShopName());
					rowMeta.add(fs.getShopNo());
					rowMeta.add(fs.getCardType());
					rowMeta.add(fs.getPayAmount());
					rowMeta.add(fs.getTradeFee());
					rowMeta.add(fs.getFee());
					rowMeta.add(fs.getCostFee());;
					rowMeta.add(fs.getPayStatus());
					rowMeta.add(fs.getShopAcocunt());
					rowMeta.add(fs.getAccountBalance());
					rowMeta.add(fs.getAmountPostingAmount());
					rowMeta.add(fs.getFrozenAmount());
					rowMeta.add(fs.getBankAccountName());
					rowMeta.add(fs.getBankCardNo());
					rowMeta.add(fs.getBankCardType());
					rowMeta.add(fs.getBankName());
					rowMeta.add(fs.getBankNo());
					rowMeta.add(fs.getBankBranchName());	
					rowMeta.add(fs.getBankBranchNo());
					rowMeta.add(fs.getCheckDate());
					rowMeta.add(fs.getCheckTime());
					rowMeta.add(fs.getAppDate());
					rowMeta.add(fs.getAppTime());
					allData.add(rowMeta);
				}
			}
            // Output to the client begins here, which is why the headers had to be set first.
            ExcelUtil.writeExcelSheets(response.getOutputStream(), allData, fileName, 50000);
            response.flushBuffer();
        } catch (Exception e) {
            // The exception is logged and not rethrown, so the request ends with whatever had
            // already reached the client.
            logger.error(e);
        }
    }
    
}
