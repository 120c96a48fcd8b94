package com.talnevel.controller.trade;

import java.io.ByteArrayInputStream;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/** The text of an exported workbook's first sheet, one line a row, cells split by '|'. */
public final class SheetText {

    private SheetText() {
    }

    public static String of(byte[] workbook) throws Exception {
        StringBuilder text = new StringBuilder();
        DataFormatter format = new DataFormatter();
        try (Workbook book = WorkbookFactory.create(new ByteArrayInputStream(workbook))) {
            for (Row row : book.getSheetAt(0)) {
                row.forEach(cell -> text.append(format.formatCellValue(cell)).append('|'));
                text.append('\n');
            }
        }
        return text.toString();
    }
}
