/*
 * Forwards float and double matrix multiplies, with their sizes and transpose flags unchanged, to
 * one shared native library binding.
 */
package zenbevia;

public class BLAS {

	static BLASNative blas = BLASNative.INSTANCE;

	public static void gemm(float[] a, float[] b, float[] c, int m, int n,
			int k, int transA, int transB) {
		blas.pll_sgemm(a, b, c, m, n, k, transA, transB);
	}

	public static void gemm(double[] a, double[] b, double[] c, int m, int n,
			int k, int transA, int transB) {
		blas.pll_dgemm(a, b, c, m, n, k, transA, transB);
	}

}
