/*
 * Round-trips rows through ExcelUtil by writing a workbook into a byte array and reading it back
 * with readExcel and readExcel2. The tests fix how cells come back: every value as a string, a
 * number as its decimal text and null as empty. They also fix that readExcel2 cuts each row to the
 * width of the first row and that both readers skip a row that was never created. The last test
 * checks that writeExcelSheets spreads the rows over several sheets named from a prefix.
 */
package com.talnevel.porter.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Test;

public class ExcelUtilTest {

    /**
     * The rows have uneven widths and hold a number and a null, which shows how each reader treats
     * them.
     */
    private static final List<List<Object>> ROWS = Arrays.asList(
        Arrays.asList("机构", "金额"),
        Arrays.asList("华东分公司", 128.5, "备注"),
        Arrays.asList("华南分公司", null));

    @Test
    public void writesAWorkbookAndReadsItBack() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ExcelUtil.writeExcel(out, ROWS, "机构金额");
        List<List<Object>> read = ExcelUtil.readExcel(new ByteArrayInputStream(out.toByteArray()), 0);
        // 128.5 comes back as the string "128.5" and the null as an empty string. readExcel keeps
        // each row's own width: three cells for the second row and two for the third.
        assertEquals(Arrays.asList(Arrays.asList("机构", "金额"), Arrays.asList("华东分公司", "128.5", "备注"),
            Arrays.asList("华南分公司", "")), read);
        // readExcel2 reads every row as wide as the first
        assertEquals(Arrays.asList("华东分公司", "128.5"),
            ExcelUtil.readExcel2(new ByteArrayInputStream(out.toByteArray()), 0).get(1));
    }

    @Test
    public void readsTheRowsAfterABlankOne() throws Exception {
        HSSFWorkbook book = new HSSFWorkbook();
        Sheet sheet = book.createSheet();
        sheet.createRow(0).createCell(0).setCellValue("机构");
        // Row 1 is left uncreated, which leaves a gap between rows 0 and 2.
        sheet.createRow(2).createCell(0).setCellValue("华南分公司");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        book.write(out);
        List<List<Object>> rows = Arrays.asList(Arrays.asList("机构"), Arrays.asList("华南分公司"));
        // Both readers skip the missing row instead of returning an empty one.
        assertEquals(rows, ExcelUtil.readExcel(new ByteArrayInputStream(out.toByteArray()), 0));
        assertEquals(rows, ExcelUtil.readExcel2(new ByteArrayInputStream(out.toByteArray()), 0));
    }

    @Test
    public void splitsLargeDataIntoSheets() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // At two rows per sheet the three rows need two sheets; the second sheet's name is the
        // prefix followed by 1.
        ExcelUtil.writeExcelSheets(out, ROWS, "页", 2);
        Workbook book = WorkbookFactory.create(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(2, book.getNumberOfSheets());
        assertEquals("页1", book.getSheetName(1));
        // Sheet index 1 holds only the third row, so its first cell is that row's organisation
        // name.
        assertEquals("华南分公司", ExcelUtil.readExcel(new ByteArrayInputStream(out.toByteArray()), 1).get(0).get(0));
    }
}
