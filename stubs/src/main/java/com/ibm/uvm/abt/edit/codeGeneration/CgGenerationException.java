package com.ibm.uvm.abt.edit.codeGeneration;

/*
 * Stand-in for a class of the code-generation API of the visual bean-builder IDE that hosts
 * 002_ibeans (a host program, not part of this project). Written from its callers in 002_ibeans.
 */

/**
 * Thrown when a class or method cannot be generated, read or deleted. The errors are the
 * compiler's messages, or one message telling what failed.
 */
public class CgGenerationException extends Exception {
	private String[] errors;

	public CgGenerationException(String[] errors) {
		super(errors.length > 0 ? errors[0] : null);
		this.errors = errors;
	}

	/**
	 * The error messages, possibly none.
	 */
	public String[] getErrors() {
		return errors;
	}
}
