package air.ChaletHouseEscape;

//버전 문자열 1.0.0을 출력하는 클래스
public class GetVersionCode {

	/**
	 * Arguments are ignored, so output is always the same string.
	 */
	public static void main(String[] args) {

		System.out.println("1.0.0");

	}
}
