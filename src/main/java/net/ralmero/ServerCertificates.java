/*
 * Groups what a server presented: its certificate bytes, a chain typed as HashAndSign entries, and
 * the issuer names, which the constructor stores exactly as passed, with no copies or checks.
 */
package net.ralmero;

import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class ServerCertificates {
	public final byte[] certificateBytes;

	public final tls.signature.HashAndSign[] certificateChain;

	public final Set<X500Principal> issuers;

	public ServerCertificates(byte[] certificateBytes, tls.signature.HashAndSign[] certificateChain, Set<X500Principal> issuers) {
		this.certificateBytes = certificateBytes;
		this.certificateChain = certificateChain;
		this.issuers = issuers;
	}
}
