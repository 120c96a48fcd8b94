/*
 * Mutable record of one ID-card NFC read. It holds device and key strings, the certificate number
 * and name in both plain and enc forms, two validity bounds and two status strings, all as String
 * with plain getters and setters. The callisto sensitivity annotations link each plain field to
 * its enc twin by field name, in both directions. No method in the class reads, encrypts or clears
 * a value itself.
 */
package com.talnevel.entity.fastIn;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;

@Sensitivity(maxSensitives=2, singleOnly = false)
public class FastinIdcardNfcRecord extends CoreBaseEntity {
    private String devNo;
    private String odname;
    private String nfckey;
    /**
     * certNo names encCertNo as its source with clearSrcField set, and encCertNo names certNo
     * back, so the two fields form one pair. certName and encCertName form a second pair in the
     * same way.
     */
    @Insensitive(type= SensType.IDCARD_NO)
    @Sensitive(srcField = "encCertNo", clearSrcField = true)
    private String certNo;
    @Insensitive(type = SensType.NAME)
    @Sensitive(srcField = "encCertName", clearSrcField = true)
    private String certName;
    /**
     * srcField is a plain string, so renaming certNo or certName without editing these values
     * breaks the link with no compile error. cryptic = true is set only on the two enc fields.
     */
    @Insensitive(srcField = "certNo", type = SensType.IDCARD_NO, cryptic = true)
    private String encCertNo;
    @Insensitive(srcField = "certName", type = SensType.NAME, cryptic = true)
    private String encCertName;

    /**
     * The validity bounds are raw strings, and no format or start-before-end order is checked
     * here.
     */
    private String certValidStart;
    private String certValidEnd;
    /**
     * Both statuses are free strings, and this class defines no allowed values for them.
     */
    private String reportStatus;
    private String dataStatus;

    public String getDevNo() {
        return devNo;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    public String getOdname() {
        return odname;
    }

    public void setOdname(String odname) {
        this.odname = odname;
    }

    public String getNfckey() {
        return nfckey;
    }

    public void setNfckey(String nfckey) {
        this.nfckey = nfckey;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertName() {
        return certName;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public String getEncCertNo() {
        return encCertNo;
    }

    public void setEncCertNo(String encCertNo) {
        this.encCertNo = encCertNo;
    }

    public String getEncCertName() {
        return encCertName;
    }

    public void setEncCertName(String encCertName) {
        this.encCertName = encCertName;
    }

    public String getCertValidStart() {
        return certValidStart;
    }

    public void setCertValidStart(String certValidStart) {
        this.certValidStart = certValidStart;
    }

    public String getCertValidEnd() {
        return certValidEnd;
    }

    public void setCertValidEnd(String certValidEnd) {
        this.certValidEnd = certValidEnd;
    }

    public String getReportStatus() {
        return reportStatus;
    }

    public void setReportStatus(String reportStatus) {
        this.reportStatus = reportStatus;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    @Override
    public String toString() {
        return "FastinIdcardNfcRecord{" +
                "devNo='" + devNo + '\'' +
                ", odname='" + odname + '\'' +
                ", nfckey='" + nfckey + '\'' +
                ", certNo='" + certNo + '\'' +
                ", certName='" + certName + '\'' +
                ", encCertNo='" + encCertNo + '\'' +
                ", encCertName='" + encCertName + '\'' +
                ", certValidStart='" + certValidStart + '\'' +
                ", certValidEnd='" + certValidEnd + '\'' +
                ", reportStatus='" + reportStatus + '\'' +
                ", dataStatus='" + dataStatus + '\'' +
                '}';
    }
}
