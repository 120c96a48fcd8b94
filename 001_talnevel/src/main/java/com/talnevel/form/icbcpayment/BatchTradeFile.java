/*
 * Pairs one BatchTradeFileHead with a list of BatchTradeFileDetail records that make up a batch
 * trade file.
 */
package com.talnevel.form.icbcpayment;

import java.util.List;

public class BatchTradeFile {
    private BatchTradeFileHead head;
    private List<BatchTradeFileDetail> details;

    /**
     * This is the only constructor, so a head and a detail list must be passed to create an
     * instance. Both references are stored as given, and null is accepted for either.
     */
    public BatchTradeFile(BatchTradeFileHead bf, List<BatchTradeFileDetail> bd){
        this.head=bf;
        this.details=bd;
    }

    public BatchTradeFileHead getHead() {
        return head;
    }

    public void setHead(BatchTradeFileHead head) {
        this.head = head;
    }

    public List<BatchTradeFileDetail> getDetails() {
        return details;
    }

    public void setDetails(List<BatchTradeFileDetail> details) {
        this.details = details;
    }
}
