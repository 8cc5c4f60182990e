/*
 * Holds a 3x3 matrix of doubles in a nine-element array in row-major order, and offers
 * matrix-matrix and matrix-vector products, a determinant and an inverse. Both mult methods copy
 * every input element into locals before writing the target, so the target may be the same object
 * as an input. invert leaves its result untouched and returns false for a matrix whose determinant
 * is exactly zero.
 */
package com.google.vr.sdk.base.sensors.internal;

public class Matrix3x3d {
    /**
     * Element (row, column) sits at index row*3+column; for example, m[5] is row 1, column 2. A
     * new matrix starts as all zeros.
     */
    public double[] m = new double[9];

    public Matrix3x3d() {
    }

    public Matrix3x3d(double m00, double m01, double m02, double m10, double m11, double m12, double m20, double m21, double m22) {
        this.m[0] = m00;
        this.m[1] = m01;
        this.m[2] = m02;
        this.m[3] = m10;
        this.m[4] = m11;
        this.m[5] = m12;
        this.m[6] = m20;
        this.m[7] = m21;
        this.m[8] = m22;
    }

    public void set(double m00, double m01, double m02, double m10, double m11, double m12, double m20, double m21, double m22) {
        this.m[0] = m00;
        this.m[1] = m01;
        this.m[2] = m02;
        this.m[3] = m10;
        this.m[4] = m11;
        this.m[5] = m12;
        this.m[6] = m20;
        this.m[7] = m21;
        this.m[8] = m22;
    }

    public double get(int row, int column) {
        // Row and column are not checked separately, so get(0, 3) reads m[3], the same element as
        // get(1, 0).
        return this.m[(row * 3) + column];
    }

    public static void mult(Matrix3x3d m1, Matrix3x3d m2, Matrix3x3d target) {
        double m1_00 = m1.m[0];
        double m1_10 = m1.m[3];
        double m1_20 = m1.m[6];
        double m1_01 = m1.m[1];
        double m1_11 = m1.m[4];
        double m1_21 = m1.m[7];
        double m1_02 = m1.m[2];
        double m1_12 = m1.m[5];
        double m1_22 = m1.m[8];
        double m2_00 = m2.m[0];
        double m2_10 = m2.m[3];
        double m2_20 = m2.m[6];
        double m2_01 = m2.m[1];
        double m2_11 = m2.m[4];
        double m2_21 = m2.m[7];
        double m2_02 = m2.m[2];
        double m2_12 = m2.m[5];
        double m2_22 = m2.m[8];
        // Entry (i, j) is the dot product of row i of m1 and column j of m2, giving m1 times m2 in
        // that order.
        target.set((m1_00 * m2_00) + (m1_01 * m2_10) + (m1_02 * m2_20), (m1_00 * m2_01) + (m1_01 * m2_11) + (m1_02 * m2_21), (m1_00 * m2_02) + (m1_01 * m2_12) + (m1_02 * m2_22), (m1_10 * m2_00) + (m1_11 * m2_10) + (m1_12 * m2_20), (m1_10 * m2_01) + (m1_11 * m2_11) + (m1_12 * m2_21), (m1_10 * m2_02) + (m1_11 * m2_12) + (m1_12 * m2_22), (m2_00 * m1_20) + (m2_10 * m1_21) + (m2_20 * m1_22), (m2_01 * m1_20) + (m2_11 * m1_21) + (m2_21 * m1_22), (m1_20 * m2_02) + (m1_21 * m2_12) + (m1_22 * m2_22));
    }

    public static void mult(Matrix3x3d m1, Vector3d v2, Vector3d target) {
        double m1_00 = m1.m[0];
        double m1_10 = m1.m[3];
        double m1_20 = m1.m[6];
        double m1_01 = m1.m[1];
        double m1_11 = m1.m[4];
        double m1_21 = m1.m[7];
        double m1_02 = m1.m[2];
        double m1_12 = m1.m[5];
        double m1_22 = m1.m[8];
        double v2_x = v2.x;
        double v2_y = v2.y;
        double v2_z = v2.z;
        // The vector is treated as a column, so each component is one matrix row dotted with (x,
        // y, z).
        target.x = (m1_00 * v2_x) + (m1_01 * v2_y) + (m1_02 * v2_z);
        target.y = (m1_10 * v2_x) + (m1_11 * v2_y) + (m1_12 * v2_z);
        target.z = (m1_20 * v2_x) + (m1_21 * v2_y) + (m1_22 * v2_z);
    }

    public double determinant() {
        // Expands along the first row. For the identity matrix this gives 1*(1*1-0*0) - 0 + 0 = 1.
        return ((get(0, 0) * ((get(1, 1) * get(2, 2)) - (get(2, 1) * get(1, 2)))) - (get(0, 1) * ((get(1, 0) * get(2, 2)) - (get(1, 2) * get(2, 0))))) + (get(0, 2) * ((get(1, 0) * get(2, 1)) - (get(1, 1) * get(2, 0))));
    }

    public boolean invert(Matrix3x3d result) {
        double det = determinant();
        // The test is for an exact zero, so a matrix whose determinant is very small but not zero
        // is still inverted.
        if (det == 0.0d) {
            return false;
        }
        double recDet = 1.0d / det;
        // Each entry is a signed cofactor placed at its transposed position and scaled by 1/det.
        // For diag(2, 4, 5), det is 40 and the first entry is (4*5-0)/40 = 0.5. All arguments are
        // computed before set runs, so result may be this matrix.
        result.set(((this.m[4] * this.m[8]) - (this.m[7] * this.m[5])) * recDet, -(((this.m[1] * this.m[8]) - (this.m[2] * this.m[7])) * recDet), ((this.m[1] * this.m[5]) - (this.m[2] * this.m[4])) * recDet, -(((this.m[3] * this.m[8]) - (this.m[5] * this.m[6])) * recDet), ((this.m[0] * this.m[8]) - (this.m[2] * this.m[6])) * recDet, -(((this.m[0] * this.m[5]) - (this.m[2] * this.m[3])) * recDet), ((this.m[3] * this.m[7]) - (this.m[4] * this.m[6])) * recDet, -(((this.m[0] * this.m[7]) - (this.m[1] * this.m[6])) * recDet), ((this.m[0] * this.m[4]) - (this.m[3] * this.m[1])) * recDet);
        return true;
    }
}
