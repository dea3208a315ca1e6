import java.util.Arrays;

import zenbevia.BLAS;

/**
 * Multiplies a 2 by 3 matrix by a 3 by 2 matrix, in float and in double, and prints C.
 */
public class Example {

	public static void main(String[] args) {
		float[] c = new float[4];
		BLAS.gemm(new float[] { 1, 2, 3, 4, 5, 6 }, new float[] { 7, 8, 9, 10, 11, 12 }, c, 2, 2, 3, 0, 0);
		System.out.println(Arrays.toString(c));
		double[] d = new double[4];
		BLAS.gemm(new double[] { 1, 2, 3, 4, 5, 6 }, new double[] { 7, 8, 9, 10, 11, 12 }, d, 2, 2, 3, 0, 0);
		System.out.println(Arrays.toString(d));
	}

}
