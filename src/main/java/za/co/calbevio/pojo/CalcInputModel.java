/*
 * Holds the calculator's user inputs as BigDecimal values, plus two edit flags and two page
 * positions, behind plain getters and setters. Serializable lets an instance be written out whole,
 * for example to pass it between screens. The BigDecimal fields stay null until initData or a
 * setter fills them. initData gives every input a starting value and leaves the flags and page
 * positions as they are.
 */
package za.co.calbevio.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CalcInputModel implements Serializable
{

    /////////////user input data/////////////////
    private BigDecimal turnover;
    private BigDecimal convertedToLoyal;
    private BigDecimal increaseBasketSize;
    private BigDecimal cashback;
    private BigDecimal monthlySystemCost;
    private BigDecimal monthlySmsCost;
    private BigDecimal netGpMargin;
    private boolean isForEdit;
    private boolean isForEditResult;
    private int editPagePos;

    public void setPagePos(int pagePos) {
        this.pagePos = pagePos;
    }

    public int getPagePos() {
        return pagePos;
    }

    /**
     * Declared after its accessors; Java allows fields anywhere in the class body. Like
     * editPagePos, it defaults to 0 until set.
     */
    private int pagePos;


    public BigDecimal getTurnover()
    {
        return turnover;
    }

    public void setTurnover(BigDecimal turnover)
    {
        this.turnover = turnover;
    }

    public BigDecimal getConvertedToLoyal()
    {
        return convertedToLoyal;
    }

    public void setConvertedToLoyal(BigDecimal convertedToLoyal)
    {
        this.convertedToLoyal = convertedToLoyal;
    }

    public BigDecimal getIncreaseBasketSize()
    {
        return increaseBasketSize;
    }

    public void setIncreaseBasketSize(BigDecimal increaseBasketSize)
    {
        this.increaseBasketSize = increaseBasketSize;
    }

    public BigDecimal getCashback()
    {
        return cashback;
    }

    public void setCashback(BigDecimal cashback)
    {
        this.cashback = cashback;
    }

    public BigDecimal getMonthlySystemCost()
    {
        return monthlySystemCost;
    }

    public void setMonthlySystemCost(BigDecimal monthlySystemCost)
    {
        this.monthlySystemCost = monthlySystemCost;
    }

    public BigDecimal getMonthlySmsCost()
    {
        return monthlySmsCost;
    }

    public void setMonthlySmsCost(BigDecimal monthlySmsCost)
    {
        this.monthlySmsCost = monthlySmsCost;
    }

    public BigDecimal getNetGpMargin()
    {
        return netGpMargin;
    }

    public void setNetGpMargin(BigDecimal netGpMargin)
    {
        this.netGpMargin = netGpMargin;
    }

    public boolean isForEdit() {
        return isForEdit;
    }

    public void setForEdit(boolean forEdit) {
        isForEdit = forEdit;
    }

    public void setEditPagePos(int editPagePos) {
        this.editPagePos = editPagePos;
    }

    public int getEditPagePos() {
        return editPagePos;
    }

    public boolean isForEditResult() {
        return isForEditResult;
    }

    public void setForEditResult(boolean forEditResult) {
        isForEditResult = forEditResult;
    }

    /**
     * Resets the seven inputs: six become zero and cashback becomes 2.5. Code that reads the
     * getters for arithmetic before this runs, or before the setters run, gets null and would
     * throw NullPointerException.
     */
    public void initData() {
        setTurnover(BigDecimal.ZERO);
        setConvertedToLoyal(BigDecimal.ZERO);
        setIncreaseBasketSize(BigDecimal.ZERO);
        // The String constructor gives exactly 2.5 with scale 1, where a double literal could
        // carry binary rounding.
        setCashback(new BigDecimal("2.5"));
        setMonthlySystemCost(BigDecimal.ZERO);
        setMonthlySmsCost(BigDecimal.ZERO);
        setNetGpMargin(BigDecimal.ZERO);
    }
}
