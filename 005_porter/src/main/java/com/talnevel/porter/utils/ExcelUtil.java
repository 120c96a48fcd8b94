/*
 * Reads one sheet of an .xls or .xlsx stream into rows of cell text, and writes lists of rows back
 * out as workbooks in which every value is stored as text. On reading, getCellValue turns each
 * cell into a string: formulas are evaluated and replaced by their result, and date-formatted
 * numbers are printed as dates. On writing, the public methods create a workbook and sheet, and
 * private helpers fill rows from index 0, one cell per list element. writeExcelSheets and
 * writeCacheExcelSheets split the data into pages of pageSize rows, one sheet per page, through
 * writeCellSheet.
 */
package com.talnevel.porter.utils;

import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.NumberToTextConverter;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * excel操作类
 */
public class ExcelUtil {

    /**
     * Only writeCellSheet logs, recording the row bounds of each page.
     */
    private static final Logger logger = LogManager.getLogger(ExcelUtil.class);

    /**
     * 读取excel文件内容
     *
     * @param in
     * @return
     * @throws Exception
     */
    public static List<List<Object>> readExcel(InputStream in, int sheetNum) throws Exception {
        // WorkbookFactory detects whether the stream holds the old binary format or the XML
        // format, so one method reads both.
        Workbook workBook = WorkbookFactory.create(in);
        return readWorking(workBook, sheetNum);
    }

    public static List<List<Object>> readExcel2(InputStream in, int sheetNum) throws Exception {
        Workbook workBook = WorkbookFactory.create(in);
        return readWorking2(workBook, sheetNum);
    }


    /**
     * 解析excel
     *
     * @param workbook
     * @return
     * @throws Exception
     */
    private static List<List<Object>> readWorking(Workbook workbook, int sheetNum) throws Exception {
        // getSheetAt takes a zero-based index and throws if the sheet does not exist.
        Sheet sheet = workbook.getSheetAt(sheetNum);
        // getLastRowNum is zero-based, so one is added to get a count that includes the last row.
        int rows = sheet.getLastRowNum() + 1;
        List<List<Object>> allData = new LinkedList<>();

        for (int i = 0; i < rows; i++) {
            List<Object> rowMeta = new LinkedList<>();
            Row row = sheet.getRow(i);
            // Rows that were never created are skipped rather than added as empty lists, so a list
            // index can differ from the sheet row number.
            if (null != row) {
                // getLastCellNum is one past the last cell, or -1 for a row with no cells; in that
                // case the loop does not run and an empty list is added. Each row keeps its own
                // width.
                int cols = row.getLastCellNum();
                for (int j = 0; j < cols; j++) {
                    Cell cell = row.getCell(j);
                    // Missing cells inside the row become "" so that later values keep their
                    // column positions.
                    rowMeta.add(cell != null ? getCellValue(cell) : "");
                }
                allData.add(rowMeta);
            }
        }
        return allData;
    }

    private static List<List<Object>> readWorking2(Workbook workbook, int sheetNum) throws Exception {
        Sheet sheet = workbook.getSheetAt(sheetNum);
        int rows = sheet.getLastRowNum() + 1;
        List<List<Object>> allData = new LinkedList<>();
        // Every row uses the width of sheet row 0; if row 0 does not exist, cols stays 0 and each
        // row read becomes an empty list.
        int cols = 0;
        for (int i = 0; i < rows; i++) {
            List<Object> rowMeta = new LinkedList<>();
            Row row = sheet.getRow(i);
            if (null != row) {
                if (i == 0) {
                    cols = row.getLastCellNum();
                }
                // Rows wider than row 0 are cut at that width, and narrower rows are padded with
                // "" because getCell returns null past their end.
                for (int j = 0; j < cols; j++) {
                    Cell cell = row.getCell(j);
                    rowMeta.add(cell != null ? getCellValue(cell) : "");
                }
                allData.add(rowMeta);
            }
        }
        return allData;
    }


    /**
     * 写入excel
     *
     * @param os
     * @param allData
     * @throws Exception
     */
    public static HSSFWorkbook writeExcel(OutputStream os, List<List<Object>> allData, String sheetName) throws Exception {
        HSSFWorkbook hssfWorkbook = new HSSFWorkbook();
        HSSFSheet hssfSheet = hssfWorkbook.createSheet(sheetName);
        writeCell(hssfWorkbook, hssfSheet, allData);
        hssfWorkbook.write(os);
        os.flush();
        // The caller's stream is closed here, so it cannot be written to again after this call.
        os.close();
        return hssfWorkbook;
    }

    /**
     * 导出首行合并单元格的excel
     *
     * @param os
     * @param allData
     * @throws Exception
     */
    public static XSSFWorkbook writeExcelForYinjuPri(OutputStream os, List<List<Object>> allData, String sheetName) throws Exception {
        XSSFWorkbook xssfWorkbook = new XSSFWorkbook();
        XSSFSheet xssfSheet = xssfWorkbook.createSheet(sheetName);
        writeXSSFCellForYinjuPri(xssfSheet, allData);
        xssfWorkbook.write(os);
        os.flush();
        os.close();
        return xssfWorkbook;
    }

    /**
     * 写入到xssfWorkbook
     *
     * @param xssfSheet
     * @param allData
     * @throws Exception
     */
    private static void writeXSSFCellForYinjuPri(XSSFSheet xssfSheet, List<List<Object>> allData) throws Exception {
        int row = 0;
        int col = 0;

        for (List<Object> rowMeta : allData) {
            if (row == 0) {
                // Merges cells A1 through E1 of the first row, which is where the title goes.
                CellRangeAddress callRangeAddress = new CellRangeAddress(0, 0, 0, 4);//起始行, 截至行, 起始列, 截至列
                xssfSheet.addMergedRegion(callRangeAddress);
                XSSFRow headerRow = xssfSheet.createRow(row);
                XSSFCell headerCell = headerRow.createCell(col);
                // Only the first value of the first row is written into the merged cell; an empty
                // first row, or a null first value, throws here.
                headerCell.setCellValue(rowMeta.get(0).toString());
            } else {
                // Later rows are written in full, starting again from column 0.
                col = 0;
                XSSFRow headerRow = xssfSheet.createRow(row);
                for (Object cell : rowMeta) {
                    XSSFCell headerCell = headerRow.createCell(col);
                    if (cell != null) {
                        headerCell.setCellValue(cell.toString());
                    } else {
                        headerCell.setCellValue("");
                    }
                    col++;
                }
            }
            row++;
        }
    }

    /**
     * 批量导出excel--导出到zip
     *
     * @param allData
     * @throws Exception
     */
    public static HSSFWorkbook writeExcelForZip(List<List<Object>> allData, String sheetName) throws Exception {
        HSSFWorkbook hssfWorkbook = new HSSFWorkbook();
        HSSFSheet hssfSheet = hssfWorkbook.createSheet(sheetName);
        writeCell(hssfWorkbook, hssfSheet, allData);
        // The workbook is returned without being written anywhere, so the caller can put it into
        // an archive.
        return hssfWorkbook;
    }

    /**
     * 大文件写excel
     *
     * @param os
     * @param allData
     * @throws Exception
     */
    public static HSSFWorkbook writeExcelSheets(OutputStream os, List<List<Object>> allData, String sheetName, int pageSize) throws Exception {
        HSSFWorkbook hssfWorkbook = new HSSFWorkbook();
        HSSFSheet hssfSheet = null;
        // This is integer division, so 25 rows with pageSize 10 give size 2 and sheets 0, 1 and 2
        // holding 10, 10 and 5 rows. With 20 rows a third, empty sheet is still created. A
        // pageSize of 0 throws ArithmeticException.
        int size = allData.size() / pageSize;
        for (int i = 0; i <= size; i++) {
            // Sheet names are the given name followed by the page number, such as "data0" and
            // "data1".
            hssfSheet = hssfWorkbook.createSheet(sheetName + i);
            writeCellSheet(hssfWorkbook, hssfSheet, allData, i, pageSize);
        }
        hssfWorkbook.write(os);
        os.flush();
        os.close();
        return hssfWorkbook;
    }

    /**
     * 大文件写excel
     *
     * @param os
     * @param allData
     * @throws Exception
     */
    public static void writeCacheExcelSheets(OutputStream os, List<List<Object>> allData, String sheetName, int pageSize) throws Exception {
        HSSFWorkbook hssfWorkbook = new HSSFWorkbook();
        HSSFSheet hssfSheet = null;
        int size = allData.size() / pageSize;
        for (int i = 0; i <= size; i++) {
            hssfSheet = hssfWorkbook.createSheet(sheetName + i);
            writeCellSheet(hssfWorkbook, hssfSheet, allData, i, pageSize);
        }
        // Unlike writeExcelSheets, the stream is neither flushed nor closed, so the caller still
        // owns it.
        hssfWorkbook.write(os);
    }

    /**
     * 批量导出excel
     *
     * @param hssfWorkbook
     * @param os
     * @param allData
     * @throws Exception
     */
    public static void writeBatchExcel(HSSFWorkbook hssfWorkbook, OutputStream os, List<List<Object>> allData, String sheetName) throws Exception {
        // Only adds a sheet to the caller's workbook; POI throws if the workbook already has a
        // sheet with this name.
        HSSFSheet hssfSheet = hssfWorkbook.createSheet(sheetName);
        writeCell(hssfWorkbook, hssfSheet, allData);
    }


    /**
     * 写入excel sheet
     *
     * @param hssfWorkbook
     * @param hssfSheet
     * @param allData
     * @throws Exception
     */
    private static void writeCellSheet(HSSFWorkbook hssfWorkbook, HSSFSheet hssfSheet, List<List<Object>> allData, int index, int pageSize) throws Exception {
        int row = 0;
        int col = 0;
        int size = 0;
        //起始索引数
        if (index != 0) {
            // The first row of page index is pageSize * index, capped at the list size. For
            // example, index 2 with pageSize 10 starts at row 20.
            size = pageSize * index;
            if (size > allData.size()) {
                size = allData.size();
            }
        }
        //截止索引数
        int count = 0;
        // The end is exclusive: pageSize * (index + 1), capped at the list size. With 25 rows,
        // page 2 covers rows 20 to 24.
        if (pageSize * index <= allData.size()) {
            // index is changed here, so the value logged below is one more than the page number.
            index += 1;
            count = pageSize * index;
            if (count > allData.size()) {
                count = allData.size();
            }
        } else {
            count = allData.size();
        }
        logger.info("index:" + index + "size:" + size + "count:" + count);
        for (int i = size; i < count; i++) {
            col = 0;
            // Row numbers restart at 0 on each sheet, so every page begins at the top of its own
            // sheet.
            HSSFRow headerRow = hssfSheet.createRow(row);
            for (Object cell : allData.get(i)) {
                HSSFCell headerCell = headerRow.createCell(col);
                if (cell != null) {
                    headerCell.setCellValue(cell.toString());
                } else {
                    headerCell.setCellValue("");
                }
                col++;
            }
            row++;
        }
    }

    /**
     * 写入excel
     *
     * @param hssfWorkbook
     * @param hssfSheet
     * @param allData
     * @throws Exception
     */
    private static void writeCell(HSSFWorkbook hssfWorkbook, HSSFSheet hssfSheet, List<List<Object>> allData) throws Exception {
        int row = 0;
        int col = 0;
        for (List<Object> rowMeta : allData) {
            col = 0;
            HSSFRow headerRow = hssfSheet.createRow(row);
            for (Object cell : rowMeta) {
                HSSFCell headerCell = headerRow.createCell(col);
                if (cell != null) {
                    // Values are stored through toString, so numbers and dates land as text cells
                    // and not as numeric cells.
                    headerCell.setCellValue(cell.toString());
                } else {
                    headerCell.setCellValue("");
                }
                col++;
            }
            row++;
        }
    }

    /**
     * Every result is text, or null for error cells and for any cell type not handled below.
     */
    public static String getCellValue(Cell cell) {
        String ret;
        switch (cell.getCellType()) {
            case BLANK:
                ret = ""; //BLANK
                break;
            case ERROR:
                ret = null; //ERROR
                break;
            case BOOLEAN:
                ret = String.valueOf(cell.getBooleanCellValue()); //BOOLEAN
                break;
            case FORMULA:
                Workbook wb = cell.getSheet().getWorkbook();
                CreationHelper crateHelper = wb.getCreationHelper();
                FormulaEvaluator evaluator = crateHelper.createFormulaEvaluator();
                // evaluateInCell replaces the formula in the workbook with its computed value and
                // returns the same cell. The recursive call then reads that value by its new type.
                ret = getCellValue(evaluator.evaluateInCell(cell)); //FORMULA
                break;
            case NUMERIC:
                // A date-formatted number, such as a serial date of 45000.5, is printed at noon in
                // the pattern below, using the JVM's default time zone.
                if (DateUtil.isCellDateFormatted(cell)) {//处理日期格式
                    Date theDate = cell.getDateCellValue();
                    SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    ret = timeFormat.format(theDate);
                } else {
                    // NumberToTextConverter prints numbers the way Excel shows them, so 3.0
                    // becomes "3" rather than "3.0".
                    ret = NumberToTextConverter.toText(cell.getNumericCellValue());
                }
                break;
            case STRING:
                // The string content is returned as it is, with no trimming.
                ret = cell.getRichStringCellValue().getString();
                break;
            default:
                ret = null;
        }
        return ret; //有必要自行trim
    }
}
