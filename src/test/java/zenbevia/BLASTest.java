/*
 * Checks gemm against hand-worked products, with m, n and k following the three arrays.
 */
package zenbevia;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BLASTest {

	@Test
	public void multipliesFloatMatrices() {
		float[] c = new float[2];
		BLAS.gemm(new float[] { 1, 2, 3, 4, 5, 6 }, new float[] { 7, 9, 11 }, c, 2, 1, 3, 0, 0);
		assertArrayEquals(new float[] { 58, 139 }, c, 0);
	}

	@Test
	public void multipliesTransposedDoubleMatricesOverC() {
		double[] c = { 1, 1, 1, 1 };
		// A and B are stored transposed and read that way because both flags are 1; the expected
		// values show the ones in C are overwritten, not added to.
		BLAS.gemm(new double[] { 1, 4, 2, 5, 3, 6 }, new double[] { 7, 9, 11, 8, 10, 12 }, c, 2, 2, 3, 1, 1);
		assertArrayEquals(new double[] { 58, 64, 139, 154 }, c, 0);
	}

}
