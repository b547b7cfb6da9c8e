/*
 * One row of a linear constraint system, read as key = constant + sum of coefficient times
 * variable, used by the constraint layout solver. The create and init methods fill coefficients
 * and the constant to express a layout relation and return the row for chaining. Before solving,
 * updateFromSystem substitutes variables that already have final values, are synonyms, or key rows
 * of their own. Pivoting then picks an entering variable, makes it the key and rescales the row.
 * Coefficient storage is delegated to a RowVariables store.
 */
package unnamed;

import java.util.ArrayList;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;

public class SolverRow implements LinearSystem.Row {
    /**
     * Variable this row defines; null until setKeyAndConstant or pivot assigns one, and null again
     * after clear or reset.
     */
    SolverVariable key = null;
    /**
     * Constant term of the row; pivot divides it by the same factor it passes to scaleAll.
     */
    float constant = 0;
    boolean dirty = false;
    /**
     * Scratch list for updateFromSystem, filled during a pass and cleared before the next.
     */
    ArrayList<SolverVariable> pendingVariables = new ArrayList<>();
    /**
     * Set by setKeyAndConstant or when a row runs out of coefficients; only reset clears it.
     */
    boolean finished = false;

    /**
     * Coefficient store the row relies on, addressed both by variable and by position from 0 to
     * getSize() minus 1.
     */
    public interface RowVariables {
        void clear();
        boolean hasVariable(SolverVariable variable);
        float addRowToThis(SolverRow row, boolean includeKey);
        void setCoefficient(SolverVariable variable, float value);
        void normalizeRow();
        float getCoefficient(SolverVariable variable);
        int getSize();
        SolverVariable getVariable(int index);
        void addCoefficient(SolverVariable variable, float value, boolean includeKey);
        float getCoefficientAt(int index);
        float removeVariable(SolverVariable variable, boolean includeKey);
        void scaleAll(float amount);
    }

    /**
     * Created by the cache constructor; the no-argument constructor leaves it null, and any
     * coefficient operation then fails until it is assigned.
     */
    public RowVariables variables;

    public SolverRow() {
    }

    public SolverRow(SolverCache cache) {
        variables = new RowVariableValues(this, cache);
    }

    /**
     * A variable used by at most one row counts as simple; findEnteringVariable lets a simple
     * variable replace a non-simple pick.
     */
    private boolean isSimpleVariable(SolverVariable variable, LinearSystem system) {
        return variable.usageCount <= 1;
    }

    /**
     * Finds the slack or error variable with the most negative coefficient, skipping variables
     * flagged in avoid and the excluded one; returns null when no eligible coefficient is
     * negative. E.g. slack s1 at -2, error e1 at -5 and unrestricted u at -9 yield e1, since u's
     * type is not eligible.
     */
    private SolverVariable findLeavingVariable(boolean[] avoid, SolverVariable excludedVariable) {
        float min = 0;
        SolverVariable candidate = null;
        int count = variables.getSize();
        for (int i = 0; i < count; i ++) {
            float amount = variables.getCoefficientAt(i);
            if (amount < 0) {
                SolverVariable v = variables.getVariable(i);
                if (avoid != null && avoid[v.id]) continue;
                if (v == excludedVariable) continue;
                SolverVariable.Type type = v.type;
                if (type == SolverVariable.Type.SLACK || type == SolverVariable.Type.ERROR) {
                    if (amount < min) {
                        min = amount;
                        candidate = v;
                    }
                }
            }
        }

        return candidate;
    }

    public void updateFromFinalVariable(LinearSystem system, SolverVariable variable, boolean removeFromDefinition) {
        // Only variables with a final value are substituted; null or non-final variables leave the
        // row untouched.
        if (variable == null || !variable.isFinalValue) {
            return;
        }
        float value = variables.getCoefficient(variable);
        // Folds coefficient times computed value into the constant: coefficient 2 and value 10 add
        // 20 before the variable is dropped.
        constant += (variable.computedValue * value);
        variables.removeVariable(variable, removeFromDefinition);
        // When rewriting for good, this row registers itself with the variable through
        // addReference.
        if (removeFromDefinition) {
            variable.addReference(this);
        }
        // Only when LinearSystem.DEBUG is set does an emptied row mark itself and the whole system
        // finished.
        if (LinearSystem.DEBUG && variables.getSize() == 0) {
            finished = true;
            system.systemFinished = true;
        }
    }

    /**
     * Substitutes another row's definition: addRowToThis merges its coefficients and returns the
     * factor used, which also scales that row's constant into this one. E.g. a factor of 3 and a
     * definition constant of 4 add 12.
     */
    public void updateFromRow(LinearSystem system, SolverRow definition, boolean update) {
        float value = variables.addRowToThis(definition, update);
        constant += definition.constant * value;
        // With update set, definition.key must be non-null, since this row registers with that
        // key.
        if (update) {
            definition.key.addReference(this);
        }
        if (LinearSystem.DEBUG && key != null && variables.getSize() == 0) {
            finished = true;
            system.systemFinished = true;
        }
    }

    /**
     * Replaces a synonym by the variable at solverVariables[synonymId]: the coefficient moves
     * there and coefficient times synonymDelta goes into the constant. E.g. coefficient -1 and
     * delta 8 subtract 8 and add -1 to the target's coefficient.
     */
    public void updateFromSolverVariable(LinearSystem system, SolverVariable variable, boolean update) {
        if (variable == null || !variable.isSynonym) {
            return;
        }
        float value = variables.getCoefficient(variable);
        constant += variable.synonymDelta * value;
        variables.removeVariable(variable, update);
        if (update) {
            variable.addReference(this);
        }
        variables.addCoefficient(system.cache.solverVariables[variable.synonymId], value, update);
        if (LinearSystem.DEBUG && variables.getSize() == 0) {
            finished = true;
            system.systemFinished = true;
        }
    }

    /**
     * Repeats substitution until a pass finds no variable that is final, a synonym or the key of
     * another row, so variables brought in by one substitution are resolved on the next pass.
     * Variables are gathered first and substituted after, because substitution changes the store
     * being scanned. An empty rows array skips all of it.
     */
    public void updateFromSystem(LinearSystem system) {
        if (system.rows.length == 0) {
            return;
        }
        boolean addedRows = false;
        while (!addedRows) {
            int count = variables.getSize();
            for (int i = 0; i < count; i ++) {
                SolverVariable variable = variables.getVariable(i);
                if (variable.rowIndex != -1 || variable.isFinalValue || variable.isSynonym) {
                    pendingVariables.add(variable);
                }
            }
            int pendingCount = pendingVariables.size();
            if (pendingCount > 0) {
                for (int i = 0; i < pendingCount; i ++) {
                    SolverVariable variable = pendingVariables.get(i);
                    if (variable.isFinalValue) {
                        updateFromFinalVariable(system, variable, true);
                    } else if (variable.isSynonym) {
                        updateFromSolverVariable(system, variable, true);
                    } else {
                        updateFromRow(system, system.rows[variable.rowIndex], true);
                    }
                }
                // Cleared so the next pass collects only what this pass's substitutions
                // introduced.
                pendingVariables.clear();
            } else {
                addedRows = true;
            }
        }
        if (LinearSystem.DEBUG && key != null && variables.getSize() == 0) {
            finished = true;
            system.systemFinished = true;
        }
    }

    @Override
    public void scale(SolverVariable v) {
        // Sets v's coefficient from its scale exponent: 2 gives 1000, 3 a million, 4 a billion, 5
        // a trillion, and 1 or any other value gives 1. Any earlier coefficient for v is
        // overwritten.
        int scaleExponent = v.scaleExponent;
        float amount = 1;
        if (scaleExponent != 1) {
            if (scaleExponent == 2) {
                amount = 1000;
            } else if (scaleExponent == 3) {
                amount = 1000000;
            } else if (scaleExponent == 4) {
                amount = 1000000000;
            } else if (scaleExponent == 5) {
                amount = 1000000000000f;
            }
        }
        variables.setCoefficient(v, amount);
    }

    /**
     * Offers the most negative slack or error variable not flagged in avoidSlackVariables, or null
     * if there is none.
     */
    @Override
    public SolverVariable getPivotCandidate(LinearSystem system, boolean[] avoidSlackVariables) {
        return findLeavingVariable(avoidSlackVariables, null);
    }

    @Override
    public void initFromRow(LinearSystem.Row row) {
        // Clears this row and drops its key, then copies the other row's coefficients; the
        // constant is kept as it was, and a row of another type changes nothing.
        if (row instanceof SolverRow) {
            SolverRow solverRow = (SolverRow) row;
            key = null;
            variables.clear();
            for (int i = 0; i < solverRow.variables.getSize(); i ++) {
                SolverVariable v = solverRow.variables.getVariable(i);
                float amount = solverRow.variables.getCoefficientAt(i);
                variables.addCoefficient(v, amount, true);
            }
        }
    }

    /**
     * Unlike reset, clear leaves finished as it was.
     */
    @Override
    public void clear() {
        variables.clear();
        key = null;
        constant = 0;
    }

    /**
     * Adds two new error variables from the system for the same direction, the first with
     * coefficient +1 and the second with -1.
     */
    public SolverRow addErrorVariables(LinearSystem system, int direction) {
        SolverVariable error = system.createErrorVariable(direction, "ep");
        variables.setCoefficient(error, 1);
        error = system.createErrorVariable(direction, "em");
        variables.setCoefficient(error, -1);
        return this;
    }

    /**
     * Overwrites v's coefficient with strength converted to float.
     */
    SolverRow addVariable(SolverVariable v, int strength) {
        variables.setCoefficient(v, strength);
        return this;
    }

    /**
     * Returns true when no entering variable exists; otherwise it pivots on that variable and
     * returns false. Either way a row left with no coefficients is marked finished.
     */
    boolean selectAndPivot(LinearSystem system) {
        SolverVariable entering = findEnteringVariable(system);
        boolean result = false;
        if (entering == null) {
            result = true;
        } else {
            pivot(entering);
        }
        if (variables.getSize() == 0) {
            finished = true;
        }
        return result;
    }

    /**
     * Prefers unrestricted variables of any sign over restricted ones; among unrestricted it takes
     * the smallest coefficient. Restricted variables count only with a negative coefficient and
     * only until an unrestricted one is seen. E.g. unrestricted u1 at 3 then u2 at -1 picks u2;
     * with none unrestricted, r1 at -2 and r2 at -4 picks r2.
     */
    SolverVariable findEnteringVariable(LinearSystem system) {
        SolverVariable restrictedCandidate = null;
        float restrictedStrength = 0;
        boolean restrictedIsSimple = false;
        SolverVariable candidate = null;
        float strength = 0;
        boolean candidateIsSimple = false;
        int count = variables.getSize();
        for (int i = 0; i < count; i ++) {
            float amount = variables.getCoefficientAt(i);
            SolverVariable variable = variables.getVariable(i);
            if (variable.type == SolverVariable.Type.UNRESTRICTED) {
                if (candidate == null) {
                    candidateIsSimple = isSimpleVariable(variable, system);
                    strength = amount;
                    candidate = variable;
                } else if (strength > amount) {
                    candidateIsSimple = isSimpleVariable(variable, system);
                    strength = amount;
                    candidate = variable;
                } else if (!candidateIsSimple && isSimpleVariable(variable, system)) {
                    strength = amount;
                    candidate = variable;
                    candidateIsSimple = true;
                }
            } else if (candidate == null && amount < 0) {
                if (restrictedCandidate == null) {
                    restrictedIsSimple = isSimpleVariable(variable, system);
                    restrictedStrength = amount;
                    restrictedCandidate = variable;
                } else if (restrictedStrength > amount) {
                    restrictedIsSimple = isSimpleVariable(variable, system);
                    restrictedStrength = amount;
                    restrictedCandidate = variable;
                } else if (!restrictedIsSimple && isSimpleVariable(variable, system)) {
                    restrictedStrength = amount;
                    restrictedCandidate = variable;
                    restrictedIsSimple = true;
                }
            }
        }
        // Any unrestricted candidate wins; the restricted one is only the fallback and may be
        // null.
        if (candidate != null) {
            return candidate;
        }
        return restrictedCandidate;
    }

    @Override
    public SolverVariable getKey() {
        return key;
    }

    /**
     * Weighs the pair A, B against the pair C, D by ratio, with margins m1 and m2. At 0.5 both
     * pairs weigh equally; at 0 or below only B - A remains with constant m1; at 1 or above only C
     * - D with constant -m2. Between those, A and B are weighted by 1 - ratio and C and D by
     * ratio.
     */
    SolverRow setupRatioRow(SolverVariable variableA, SolverVariable variableB, int m1, float ratio, SolverVariable variableC,
            SolverVariable variableD, int m2) {
        // When B and C are the same variable the row becomes A + D - 2B, ignoring ratio and
        // margins.
        if (variableB == variableC) {
            // the same variable
            variables.setCoefficient(variableA, 1);
            variables.setCoefficient(variableD, 1);
            variables.setCoefficient(variableB, -2);
            return this;
        }
        if (ratio == 0.5f) {
            variables.setCoefficient(variableA, 1);
            variables.setCoefficient(variableB, -1);
            variables.setCoefficient(variableC, -1);
            variables.setCoefficient(variableD, 1);
            // The constant m2 - m1 is set only when a margin is positive, otherwise the earlier
            // constant stays; m1 4 and m2 10 give 6.
            if (m1 > 0 || m2 > 0) {
                constant = -m1 + m2;
            }
        } else if (ratio <= 0.0f) {
            variables.setCoefficient(variableA, -1);
            variables.setCoefficient(variableB, 1);
            constant = m1;
        } else if (ratio >= 1.0f) {
            variables.setCoefficient(variableD, -1);
            variables.setCoefficient(variableC, 1);
            constant = -m2;
        } else {
            // E.g. ratio 0.25 gives A 0.75, B -0.75, C -0.25 and D 0.25, and margins 4 and 8 give
            // -3 + 2 = -1.
            float inverseRatio = (1 - ratio);
            variables.setCoefficient(variableA, inverseRatio * 1);
            variables.setCoefficient(variableB, inverseRatio * -1);
            variables.setCoefficient(variableC, -1 * ratio);
            variables.setCoefficient(variableD, 1 * ratio);
            if (m1 > 0 || m2 > 0) {
                constant = -m1 * inverseRatio + m2 * ratio;
            }
        }
        return this;
    }

    /**
     * Fixes the row to a known value: the key's computedValue and the constant both become value
     * and the row is marked finished. The coefficients are left as they were, and the variable
     * must be non-null.
     */
    SolverRow setKeyAndConstant(SolverVariable variable, int value) {
        key = variable;
        key.computedValue = value;
        constant = value;
        finished = true;
        return this;
    }

    /**
     * Empty means no key, a zero constant and no stored coefficients.
     */
    @Override
    public boolean isEmpty() {
        return key == null && constant == 0 && variables.getSize() == 0;
    }

    /**
     * Sets -1 on A and bias on B, replacing any earlier values; the constant is untouched.
     */
    SolverRow initTwoVariables(SolverVariable variableA, SolverVariable variableB, float bias) {
        variables.setCoefficient(variableA, -1);
        variables.setCoefficient(variableB, bias);
        return this;
    }

    /**
     * Gives -A + B + bias times C - bias times D, e.g. bias 2 puts 2 on C and -2 on D.
     */
    public SolverRow initFourVariables(SolverVariable variableA, SolverVariable variableB,
                                       SolverVariable variableC,
                                       SolverVariable variableD,
                                       float bias) {
        variables.setCoefficient(variableA, -1);
        variables.setCoefficient(variableB, 1);
        variables.setCoefficient(variableC, bias);
        variables.setCoefficient(variableD, -bias);
        return this;
    }

    /**
     * Resets the constant and relates A - B to D - C. Zero wh or ratio equal to hw gives equal
     * weight; zero ratio leaves only A - B; zero hw leaves only C - D. Otherwise D gets
     * (ratio/wh)/(hw/wh), which equals ratio/hw: ratio 2, wh 4 and hw 1 give 0.5/0.25 = 2, so A -
     * B + 2D - 2C.
     */
    public SolverRow createRowDimensionRatio(float ratio, float wh, float hw,
                                              SolverVariable variableA, SolverVariable variableB,
                                              SolverVariable variableC, SolverVariable variableD) {
        constant = 0;
        if (wh == 0 || ratio == hw) {
            variables.setCoefficient(variableA, 1);
            variables.setCoefficient(variableB, -1);
            variables.setCoefficient(variableD, 1);
            variables.setCoefficient(variableC, -1);
        } else if (ratio == 0) {
            variables.setCoefficient(variableA, 1);
            variables.setCoefficient(variableB, -1);
        } else if (hw == 0) {
            variables.setCoefficient(variableC, 1);
            variables.setCoefficient(variableD, -1);
        } else {
            float part = (ratio / wh);
            float secondPart = (hw / wh);
            float v = part / secondPart;
            variables.setCoefficient(variableA, 1);
            variables.setCoefficient(variableB, -1);
            variables.setCoefficient(variableD, v);
            variables.setCoefficient(variableC, -v);
        }
        return this;
    }

    /**
     * Stores the absolute value as the constant and sets the coefficient sign opposite to it:
     * value -5 gives constant 5 and +1, while value 5 gives constant 5 and -1.
     */
    public SolverRow createRowSingle(SolverVariable variable, int value) {
        if (value < 0) {
            constant = -1 * value;
            variables.setCoefficient(variable, 1);
        } else {
            constant = value;
            variables.setCoefficient(variable, -1);
        }
        return this;
    }

    /**
     * Encodes B - A with the margin as constant; a negative margin mirrors the signs, so -3 gives
     * constant 3 with A +1 and B -1. A zero margin leaves the constant as it was.
     */
    public SolverRow createRowDifference(SolverVariable variableA, SolverVariable variableB, int margin) {
        boolean mirror = false;
        if (margin != 0) {
            if (margin < 0) {
                mirror = true;
                margin = margin * -1;
            }
            constant = (float) margin;
        }
        if (!mirror) {
            variables.setCoefficient(variableA, -1);
            variables.setCoefficient(variableB, 1);
        } else {
            variables.setCoefficient(variableA, 1);
            variables.setCoefficient(variableB, -1);
        }
        return this;
    }

    /**
     * Same mirroring as createRowDifference with -A + B + C; margin -2 gives constant 2 and A - B
     * - C.
     */
    public SolverRow createRowThreeVariables(SolverVariable variableA, SolverVariable variableB,
                                             SolverVariable variableC, int margin) {
        boolean mirror = false;
        if (margin != 0) {
            if (margin < 0) {
                mirror = true;
                margin = margin * -1;
            }
            constant = (float) margin;
        }
        if (!mirror) {
            variables.setCoefficient(variableA, -1);
            variables.setCoefficient(variableB, 1);
            variables.setCoefficient(variableC, 1);
        } else {
            variables.setCoefficient(variableA, 1);
            variables.setCoefficient(variableB, -1);
            variables.setCoefficient(variableC, -1);
        }
        return this;
    }

    /**
     * Like createRowThreeVariables but with C negated: -A + B - C, mirrored to A - B + C for a
     * negative margin.
     */
    public SolverRow createRowGreaterThreeVariables(SolverVariable variableA, SolverVariable variableB,
                                                    SolverVariable variableC, int margin) {
        boolean mirror = false;
        if (margin != 0) {
            if (margin < 0) {
                mirror = true;
                margin = margin * -1;
            }
            constant = (float) margin;
        }
        if (!mirror) {
            variables.setCoefficient(variableA, -1);
            variables.setCoefficient(variableB, 1);
            variables.setCoefficient(variableC, -1);
        } else {
            variables.setCoefficient(variableA, 1);
            variables.setCoefficient(variableB, -1);
            variables.setCoefficient(variableC, 1);
        }
        return this;
    }

    /**
     * Gives the midpoint of C and D minus the midpoint of A and B, with constant -bias; bias 0.5
     * sets the constant to -0.5.
     */
    public SolverRow createRowCentering(SolverVariable variableA, SolverVariable variableB,
                                        SolverVariable variableC, SolverVariable variableD,
                                        float bias) {
        variables.setCoefficient(variableC, 0.5f);
        variables.setCoefficient(variableD, 0.5f);
        variables.setCoefficient(variableA, -0.5f);
        variables.setCoefficient(variableB, -0.5f);
        constant = -bias;
        return this;
    }

    /**
     * Flips a negative constant to positive and has the store normalize the coefficients with it;
     * a constant of zero or more is left alone.
     */
    void ensurePositiveConstant() {
        if (this.constant < 0) {
            this.constant *= -1;
            this.variables.normalizeRow();
        }
    }

    /**
     * A row qualifies only with a key that is unrestricted or paired with a constant that is not
     * negative.
     */
    boolean isValidSlackRow() {
        return key != null && (key.type == SolverVariable.Type.UNRESTRICTED || !(constant < 0));
    }

    boolean containsVariable(SolverVariable variable) {
        return variables.hasVariable(variable);
    }

    @Override
    public String toString() {
        return buildString();
    }

    /**
     * Like getPivotCandidate, but with no avoid flags and one variable excluded.
     */
    public SolverVariable findPivotExcluding(SolverVariable excluded) {
        return findLeavingVariable(null, excluded);
    }

    /**
     * Makes v the key. Any old key goes back into the coefficients at -1 and loses its row index,
     * and v's coefficient is removed and negated. If the result is not 1, the constant is divided
     * by it and the store is scaled with it: a removed coefficient of -2 gives 2, so constant 8
     * becomes 4.
     */
    void pivot(SolverVariable v) {
        if (key != null) {
            variables.setCoefficient(key, -1);
            key.rowIndex = -1;
            key = null;
        }
        float amount = variables.removeVariable(v, true) * -1;
        key = v;
        if (amount == 1) {
            return;
        }
        constant /= amount;
        variables.scaleAll(amount);
    }

    /**
     * Unlike clear, this also resets finished so the row can be filled again.
     */
    public void reset() {
        key = null;
        variables.clear();
        constant = 0;
        finished = false;
    }

    /**
     * Renders key = constant plus terms, using 0 for a missing key, skipping null entries and zero
     * coefficients and leaving out unit factors. E.g. key x, constant 5, a at 1 and b at -2 give x
     * = 5.0 + a - 2.0 b.
     */
    String buildString() {
        String s = "";
        if (key == null) {
            s += "" + 0;
        } else {
            s += "" + key;
        }
        s += " = ";
        boolean addedConstant = false;
        if (constant != 0) {
            s += constant;
            addedConstant = true;
        }
        int count = variables.getSize();
        for (int i = 0; i < count; i ++) {
            SolverVariable v = variables.getVariable(i);
            if (v == null) {
                continue;
            }
            float amount = variables.getCoefficientAt(i);
            if (amount == 0) {
                continue;
            }
            String name = v.toString();
            // The first item after the equals sign gets no plus sign, and a leading minus when it
            // is negative.
            if (!addedConstant) {
                if (amount < 0) {
                    s += "- ";
                    amount *= -1;
                }
            } else {
                if (amount > 0) {
                    s += " + ";
                } else {
                    s += " - ";
                    amount *= -1;
                }
            }
            if (amount == 1) {
                s += name;
            } else {
                s += amount + " " + name;
            }
            addedConstant = true;
        }
        // With no constant and no terms the right side reads 0.0.
        if (!addedConstant) {
            s += "0.0";
        }
        return s;
    }
}
