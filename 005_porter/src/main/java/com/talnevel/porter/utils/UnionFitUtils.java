/*
 * Calls a remote card-decoding service and parses its JSON reply into JsonResult. decodeByCardNo
 * sends a GET with the card number in the path. Every decodeCard overload ends in the DecodeCrack
 * version, which posts cardNo, trk2 and trk3 as JSON to url + "basic/decodeCard". HTTP and URI
 * failures are logged and replaced by a JsonResult with code "99", an error message and null data,
 * so callers check the code instead of catching exceptions.
 */
package com.talnevel.porter.utils;

import com.talnevel.porter.utils.fastdfs.JsonResult;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.http.client.ClientProtocolException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 卡信息解析
 */
public class UnionFitUtils {

    private static Logger logger = LoggerFactory.getLogger(UnionFitUtils.class);

    /**
     * 根据卡号解析银行信息
     * @param url URL
     * @param cardNo 卡号
     * @return JsonResult
     */
    public static JsonResult decodeByCardNo(String url,String cardNo){
        String result = null;
        try{
            // cardNo is appended to the path as given, with no encoding, and url needs a trailing
            // "/": "base/" with "6222" gives "base/basic/decodeCard/6222".
            result = HttpUtil.getJsonRequest(url + "basic/decodeCard/" + cardNo);
            JsonResult bankCardInfo = JsonUtils.writeEntity2Json(result,JsonResult.class);
            return bankCardInfo;
        }catch (ClientProtocolException e) {
            logger.error("ClientProtocolException:" + e.getMessage(), e);
        } catch (IOException e) {
            logger.error("IOException:" + e.getMessage(), e);
        } catch (URISyntaxException e) {
            logger.error("URISyntaxException:" + e.getMessage(), e);
        }
        // Reached only after one of the caught exceptions; the null third argument means no
        // decoded data.
        return new JsonResult("99","解析卡信息发生错误",null);
    }

    /**
     * 根据卡信息解析银行信息
     * @param url URL
     * @param decodeCrack DecodeCrack
     * @return JsonResult
     */
    public static JsonResult decodeCard(String url,DecodeCrack decodeCrack){
        // The whole DecodeCrack becomes the POST body, so fields left null are sent as JsonUtils
        // renders them.
        String jsonStr = JsonUtils.getEntityToJson(decodeCrack);
        String result = null;
        try{
            result = HttpUtil.postJsonRequest(url+"basic/decodeCard", jsonStr);
            JsonResult bankCardInfo = JsonUtils.writeEntity2Json(result,JsonResult.class);
            return bankCardInfo;
        }catch (ClientProtocolException e) {
            logger.error("ClientProtocolException:" + e.getMessage(), e);
        } catch (IOException e) {
            logger.error("IOException:" + e.getMessage(), e);
        } catch (URISyntaxException e) {
            logger.error("URISyntaxException:" + e.getMessage(), e);
        }
        return new JsonResult("99","解析卡信息发生错误",null);
    }

    /**
     * 根据卡信息解析银行信息
     * @param url URL
     * @param cardNo 卡号
     * @param trk2 第二磁道信息
     * @return JsonResult
     */
    public static JsonResult decodeCard(String url,String cardNo,String trk2){
        // Delegates with trk3 as null, for callers that have only cardNo and trk2.
        return decodeCard(url,cardNo,trk2,null);
    }

    /**
     * 根据卡信息解析银行信息
     * @param url URL
     * @param cardNo 卡号
     * @param trk2 第二磁道信息
     * @param trk3 第三磁道信息
     * @return JsonResult
     */
    public static JsonResult decodeCard(String url,String cardNo,String trk2,String trk3){

        // Wraps the three values in a DecodeCrack so they share the single posting path above.
        DecodeCrack decodeCrack = new DecodeCrack();
        decodeCrack.setCardNo(cardNo);
        decodeCrack.setTrk2(trk2);
        decodeCrack.setTrk3(trk3);

       return decodeCard(url,decodeCrack);
    }

    /**
     * Request body for the POST form of decoding; cardNo, trk2 and trk3 are the only values sent.
     */
    public static class DecodeCrack{

        private String cardNo;
        private String trk2;
        private String trk3;

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getTrk2() {
            return trk2;
        }

        public void setTrk2(String trk2) {
            this.trk2 = trk2;
        }

        public String getTrk3() {
            return trk3;
        }

        public void setTrk3(String trk3) {
            this.trk3 = trk3;
        }
    }
}
